/*
 * Mod entry point: the constructor attaches the block, item, entity and creative-tab registers to
 * the mod event bus, and each register creates its entries when that bus fires.
 */
package net.mcreator.therem;

import net.mcreator.therem.init.TheremModBlocks;
import net.mcreator.therem.init.TheremModEntities;
import net.mcreator.therem.init.TheremModItems;
import net.mcreator.therem.init.TheremModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("therem")
public class TheremMod {
	public TheremMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheremModBlocks.REGISTRY.register(bus);
		TheremModItems.REGISTRY.register(bus);
		TheremModEntities.REGISTRY.register(bus);
		TheremModTabs.REGISTRY.register(bus);
	}
}
