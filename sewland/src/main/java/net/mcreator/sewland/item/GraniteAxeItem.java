/*
 * Axe built on GrayniteItem.TIER; all its behavior comes from AxeItem and the numbers given.
 */
package net.mcreator.sewland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GraniteAxeItem extends AxeItem {
	public GraniteAxeItem() {
		super(GrayniteItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(null));
	}
}
