/*
 * Defines the glitch pickaxe as a PickaxeItem on an anonymous Tier whose methods return constants,
 * with 1 and -3f passed to the pickaxe constructor. It adds no behaviour of its own.
 */
package net.mcreator.therem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlitchPickaxeItem extends PickaxeItem {
	public GlitchPickaxeItem() {
		// m_6609_ returns 100 and m_6282_ returns Ingredient.m_151265_(), the same as in the axe
		// and sword tiers; the other four values are the pickaxe's own.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
