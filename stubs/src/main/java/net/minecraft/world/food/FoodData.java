// Stand-in for the game (Minecraft 1.18.2): a player's food level, 20 at most.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
    /**
     * Nothing here drains food or saturation over time, unlike the game's exhaustion.
     */
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void m_38707_(int nutrition, float saturationModifier) {
        this.foodLevel = Math.min(nutrition + foodLevel, 20);
        this.saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
    }

    public void m_38712_(Item item, ItemStack stack) {
        if (item.m_41472_())
            m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
    }

    public int m_38702_() {
        return foodLevel;
    }

    public void m_38705_(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
