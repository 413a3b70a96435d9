/*
 * Hoe built on GrayniteItem.TIER; all its behavior comes from HoeItem and the numbers given.
 */
package net.mcreator.sewland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GraniteHoeItem extends HoeItem {
	public GraniteHoeItem() {
		super(GrayniteItem.TIER, -2, -1f, new Item.Properties().m_41491_(null));
	}
}
