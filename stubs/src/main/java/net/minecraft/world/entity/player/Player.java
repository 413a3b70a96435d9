// Stand-in for the game (Minecraft 1.18.2): a player, with abilities and hunger.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();

    protected Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public FoodData m_36324_() {
        return foodData;
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack stack) {
        // Only food and the stack change; the game also awards a stat and plays a burp.
        foodData.m_38712_(stack.m_41720_(), stack);
        return super.m_5584_(level, stack);
    }
}
