/*
 * Holds the block registry for the "therem" namespace and its single entry, the glitch ore, which
 * TheremModItems and TheremModTabs read to build its item and tab entry.
 */
package net.mcreator.therem.init;

import net.mcreator.therem.block.GlitchOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheremModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "therem");
	/**
	 * The supplier builds the block only when the registry fires, so GLITCH_ORE.get() works only
	 * after that.
	 */
	public static final RegistryObject<Block> GLITCH_ORE = REGISTRY.register("glitch_ore", () -> new GlitchOreBlock());
}
