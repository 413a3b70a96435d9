// Stand-in for the game (Minecraft 1.18.2): a kind of damage, with its message id and direct entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Only the explosion flag is kept here; the game's other flags are absent, such as armour bypass
 * on fall and drowning damage.
 */
public class DamageSource {
    public static final DamageSource f_19315_ = new DamageSource("fall");
    public static final DamageSource f_19314_ = new DamageSource("cactus");
    public static final DamageSource f_19312_ = new DamageSource("drown");
    public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
    public static final DamageSource f_19321_ = new DamageSource("anvil");
    public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
    public static final DamageSource f_19320_ = new DamageSource("wither");
    private final String msgId;
    private boolean explosion;

    public DamageSource(String msgId) {
        this.msgId = msgId;
    }

    public Entity m_7640_() {
        return null;
    }

    public boolean m_19372_() {
        return explosion;
    }

    public DamageSource m_19375_() {
        this.explosion = true;
        return this;
    }

    public String m_19385_() {
        return msgId;
    }
}
