/*
 * Defines an item with food properties whose constructor reads SewlandModTabs.TAB_DEADWOODS, so
 * SewlandModTabs.load() must run first. Its m_5922_ override calls the superclass, then passes the
 * entity to OverwProcedure, and returns the superclass stack unchanged.
 */
package net.mcreator.sewland.item;

import net.mcreator.sewland.init.SewlandModTabs;
import net.mcreator.sewland.procedures.OverwProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlackwoodDoorItem extends Item {
	public BlackwoodDoorItem() {
		super(new Item.Properties().m_41491_(SewlandModTabs.TAB_DEADWOODS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Reports UseAnim.NONE for every stack, ignoring the argument.
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Runs after the superclass call, so the returned stack is settled before the entity is
		// moved.
		OverwProcedure.execute(entity);
		return retval;
	}
}
