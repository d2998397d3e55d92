/*
 * Defines the glitch sword, a SwordItem on an anonymous Tier whose methods return constants, with
 * 3 and -0.8f passed to the sword constructor and m_41486_() applied to its properties. On
 * right-click it runs the superclass handling first, then GlitchSwordRightclickedProcedure at the
 * player's position, the same hook GlitchAxeItem uses.
 */
package net.mcreator.therem.item;

import net.mcreator.therem.procedures.GlitchSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlitchSwordItem extends SwordItem {
	public GlitchSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taking retval before the procedure runs means the returned result comes from the
		// superclass alone; the procedure acts only through side effects.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		GlitchSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
