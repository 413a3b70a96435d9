// Stand-in for the game (Minecraft 1.18.2): a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
        this.count = 1;
    }

    /**
     * Gives the item even for an empty stack, unlike the game, which gives air.
     */
    public Item m_41720_() {
        return item;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }
}
