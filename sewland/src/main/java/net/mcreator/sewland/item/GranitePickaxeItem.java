/*
 * Pickaxe built on GrayniteItem.TIER; all its behavior comes from PickaxeItem and the numbers
 * given.
 */
package net.mcreator.sewland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GranitePickaxeItem extends PickaxeItem {
	public GranitePickaxeItem() {
		super(GrayniteItem.TIER, 1, -3f, new Item.Properties().m_41491_(null));
	}
}
