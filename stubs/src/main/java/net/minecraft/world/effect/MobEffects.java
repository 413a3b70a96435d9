// Stand-in for the game (Minecraft 1.18.2): the game's effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect();
    public static final MobEffect f_19597_ = new MobEffect();
    public static final MobEffect f_19609_ = new MobEffect();
}
