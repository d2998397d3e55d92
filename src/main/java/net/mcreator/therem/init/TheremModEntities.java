/*
 * Holds the mod's entity-type register for the therem namespace and its single entry, the_rem, a
 * MONSTER-category TheRemEntity type.
 */
package net.mcreator.therem.init;

import net.mcreator.therem.entity.TheRemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheremModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "therem");
	/**
	 * Only a handle at class load: the builder lambda runs when the register's entries are
	 * processed on the bus, and get() returns the type only after that.
	 */
	public static final RegistryObject<EntityType<TheRemEntity>> THE_REM = REGISTRY.register("the_rem",
			() -> EntityType.Builder.<TheRemEntity>m_20704_(TheRemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("the_rem"));
}
