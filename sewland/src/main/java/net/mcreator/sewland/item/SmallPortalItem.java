/*
 * Defines an epic-rarity food-properties item with a fixed tooltip line. Its m_5922_ override
 * passes the entity to SmallPortalPlayerFinishesUsingItemProcedure after the superclass has
 * produced the returned stack. Its properties pass null instead of TAB_DEADWOODS.
 */
package net.mcreator.sewland.item;

import java.util.List;

import net.mcreator.sewland.procedures.SmallPortalPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SmallPortalItem extends Item {
	public SmallPortalItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so "Freedom" is the last line this method appends.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Freedom"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Runs after super, so the move follows the superclass's stack handling.
		SmallPortalPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
