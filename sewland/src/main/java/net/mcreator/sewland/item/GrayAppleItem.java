/*
 * Defines a plain food item whose properties pass null where the other items pass TAB_DEADWOODS,
 * so building it does not depend on SewlandModTabs.load().
 */
package net.mcreator.sewland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrayAppleItem extends Item {
	public GrayAppleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
