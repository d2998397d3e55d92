/*
 * Declares the item registry for "therem" and its entries: a spawn egg for THE_REM, the ingot,
 * three tools, and a block item for the glitch ore made through the block helper. Each entry is a
 * supplier, so no item object exists until Forge fires item registration. TheremModTabs reads
 * these fields later to fill the creative tab.
 */
package net.mcreator.therem.init;

import net.mcreator.therem.item.GlitchAxeItem;
import net.mcreator.therem.item.GlitchIngotItem;
import net.mcreator.therem.item.GlitchPickaxeItem;
import net.mcreator.therem.item.GlitchSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheremModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "therem");
	/**
	 * Both colour arguments are the same value, and the egg takes the entity as a RegistryObject
	 * rather than a resolved type.
	 */
	public static final RegistryObject<Item> THE_REM_SPAWN_EGG = REGISTRY.register("the_rem_spawn_egg", () -> new ForgeSpawnEggItem(TheremModEntities.THE_REM, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_INGOT = REGISTRY.register("glitch_ingot", () -> new GlitchIngotItem());
	public static final RegistryObject<Item> GLITCH_ORE = block(TheremModBlocks.GLITCH_ORE);
	public static final RegistryObject<Item> GLITCH_SWORD = REGISTRY.register("glitch_sword", () -> new GlitchSwordItem());
	public static final RegistryObject<Item> GLITCH_AXE = REGISTRY.register("glitch_axe", () -> new GlitchAxeItem());
	public static final RegistryObject<Item> GLITCH_PICKAXE = REGISTRY.register("glitch_pickaxe", () -> new GlitchPickaxeItem());

	/**
	 * Registers a BlockItem whose name comes from the block's registry id. block.get() sits inside
	 * the supplier because the block is resolved only during registration, and calling it earlier
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
