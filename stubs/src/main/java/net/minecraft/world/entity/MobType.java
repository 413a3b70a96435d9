// Stand-in for the game (Minecraft 1.18.2): a mob's kind for enchantments.
package net.minecraft.world.entity;

public class MobType {
    public static final MobType f_21640_ = new MobType();
}
