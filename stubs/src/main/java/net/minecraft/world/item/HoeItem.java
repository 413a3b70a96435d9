// Stand-in for the game (Minecraft 1.18.2): a hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Damage and speed are ignored here; the game builds attack modifiers from them.
        super(tier, properties);
    }
}
