// Stand-in for the game (Minecraft 1.18.2): the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Each keeps only a material; the game's blocks set further properties.
 */
public class Blocks {
    public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
    public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
    public static final Block f_49994_ = new Block(Properties.m_60939_(Material.f_76314_));
    public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76314_));
    public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_));
    public static final Block f_50747_ = new Block(Properties.m_60939_(Material.f_76300_));
}
