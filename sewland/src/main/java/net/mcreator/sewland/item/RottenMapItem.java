/*
 * Defines a food-properties item in TAB_DEADWOODS whose m_5922_ override lets the superclass
 * produce the returned stack, then passes the entity to EnterblackwoodProcedure, which moves a
 * ServerPlayer into the sewland:blackwood level.
 */
package net.mcreator.sewland.item;

import net.mcreator.sewland.init.SewlandModTabs;
import net.mcreator.sewland.procedures.EnterblackwoodProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenMapItem extends Item {
	public RottenMapItem() {
		super(new Item.Properties().m_41491_(SewlandModTabs.TAB_DEADWOODS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is fixed here, before the move, and returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		EnterblackwoodProcedure.execute(entity);
		return retval;
	}
}
