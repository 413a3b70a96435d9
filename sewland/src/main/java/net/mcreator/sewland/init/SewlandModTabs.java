/*
 * Creates the single creative tab "tabdeadwoods", with a vanilla block stack as its icon and no
 * search bar.
 */
package net.mcreator.sewland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SewlandModTabs {
	/**
	 * Null until load() runs, so any item built before then receives null here.
	 */
	public static CreativeModeTab TAB_DEADWOODS;

	public static void load() {
		TAB_DEADWOODS = new CreativeModeTab("tabdeadwoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50747_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
