/*
 * Shovel built on GrayniteItem.TIER; all its behavior comes from ShovelItem and the numbers given.
 */
package net.mcreator.sewland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GraniteShovelItem extends ShovelItem {
	public GraniteShovelItem() {
		super(GrayniteItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(null));
	}
}
