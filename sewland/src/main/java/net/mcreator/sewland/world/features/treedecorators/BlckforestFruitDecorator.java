package net.mcreator.sewland.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Hangs fruit on the lower trunk of the black forest trees, the way the game's cocoa decorator
 * does.
 */
public class BlckforestFruitDecorator extends CocoaDecorator {
	/**
	 * Trees should hold this shared instance, since WorldTest compares a tree's decorator list
	 * against it.
	 */
	public static final BlckforestFruitDecorator INSTANCE = new BlckforestFruitDecorator();

	public BlckforestFruitDecorator() {
		// The value is the cocoa decorator's chance, from 0 to 1, that a given tree gets any fruit
		// at all.
		super(0.2f);
	}
}
