/*
 * Plain common-rarity item whose class also holds TIER. Each method of that anonymous Tier returns
 * a fixed number, except the repair ingredient, which is built from this same item.
 */
package net.mcreator.sewland.item;

import net.mcreator.sewland.init.SewlandModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrayniteItem extends Item {
	/**
	 * The graynite tool tier that the five granite tools share; it is repaired with graynite.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 500;
		}

		@Override
		public float m_6624_() {
			return 6f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// Looked up on each call, so the item need not exist yet when TIER is created during
			// class loading.
			return Ingredient.m_43929_(SewlandModItems.GRAYNITE.get());
		}
	};

	public GrayniteItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
