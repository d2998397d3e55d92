/*
 * Registers one creative tab, "theremtab", with a search bar. Its title comes from a translation
 * key, its icon is the spawn egg and its contents are the six mod items. Every item is fetched
 * through .get() inside lambdas, so the tab can only be built after item registration.
 */
package net.mcreator.therem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheremModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "therem");
	public static final RegistryObject<CreativeModeTab> THEREMTAB = REGISTRY.register("theremtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.therem.theremtab")).m_257737_(() -> new ItemStack(TheremModItems.THE_REM_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call adds one entry, in call order; the ore goes in through its
						// block's m_5456_() rather than the TheremModItems field.
						tabData.m_246326_(TheremModItems.THE_REM_SPAWN_EGG.get());
						tabData.m_246326_(TheremModItems.GLITCH_INGOT.get());
						tabData.m_246326_(TheremModBlocks.GLITCH_ORE.get().m_5456_());
						tabData.m_246326_(TheremModItems.GLITCH_SWORD.get());
						tabData.m_246326_(TheremModItems.GLITCH_AXE.get());
						tabData.m_246326_(TheremModItems.GLITCH_PICKAXE.get());
					}).withSearchBar().m_257652_());
}
