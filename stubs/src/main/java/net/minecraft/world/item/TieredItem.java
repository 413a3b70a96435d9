// Stand-in for the game (Minecraft 1.18.2): an item made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Item.Properties properties) {
        // Passes properties unchanged; the game first sets durability from the tier's uses.
        super(properties);
        this.tier = tier;
    }
}
