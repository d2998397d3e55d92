/*
 * Defines the glitch axe, an AxeItem built on an anonymous Tier whose methods return constants,
 * with 1f and 0.1f passed to the axe constructor. On right-click it runs the superclass handling
 * first, then the same procedure that GlitchSwordItem uses.
 */
package net.mcreator.therem.item;

import net.mcreator.therem.procedures.GlitchSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlitchAxeItem extends AxeItem {
	public GlitchAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 0.1f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure never
		// changes the outcome. The procedure gets only the world and three position values read
		// from the player, not the hand or the stack.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		GlitchSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
