/*
 * Sword built on GrayniteItem.TIER; all its behavior comes from SwordItem and the numbers given.
 */
package net.mcreator.sewland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GraniteSwordItem extends SwordItem {
	public GraniteSwordItem() {
		super(GrayniteItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(null));
	}
}
