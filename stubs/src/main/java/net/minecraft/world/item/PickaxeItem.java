// Stand-in for the game (Minecraft 1.18.2): a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    /**
     * Ignores attack damage and speed, which the game turns into attribute modifiers.
     */
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
