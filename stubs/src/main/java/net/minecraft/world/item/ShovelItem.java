// Stand-in for the game (Minecraft 1.18.2): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    /**
     * Ignores attack damage and speed, which the game turns into attribute modifiers.
     */
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
