package net.mcreator.sewland.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Hangs fruit on the lower trunk of the greywoods trees, the way the game's cocoa decorator does.
 */
public class GreywoodsFruitDecorator extends CocoaDecorator {
	/**
	 * Trees should hold this shared instance, since WorldTest compares a tree's decorator list
	 * against it.
	 */
	public static final GreywoodsFruitDecorator INSTANCE = new GreywoodsFruitDecorator();

	public GreywoodsFruitDecorator() {
		super(0.2f);
	}
}
