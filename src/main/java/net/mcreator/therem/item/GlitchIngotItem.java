/*
 * Defines the glitch ingot as a plain Item whose properties are set in the constructor, with two
 * overridden queries that return constants: 6, and true for every block state.
 */
package net.mcreator.therem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchIngotItem extends Item {
	public GlitchIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 6;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
