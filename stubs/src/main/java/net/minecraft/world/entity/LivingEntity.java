// Stand-in for the game (Minecraft 1.18.2): a living entity with health from its type's attributes and effects kept by kind.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public float f_20883_;
    public float f_20885_;
    public float f_20924_;
    public float f_20925_;
    private final AttributeSupplier attributes;
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.m_22297_(type);
        this.health = (float) m_21133_(Attributes.f_22276_);
    }

    public double m_21133_(Attribute attribute) {
        return attributes == null ? attribute.defaultValue : attributes.m_22245_(attribute);
    }

    public float m_21223_() {
        return health;
    }

    /**
     * Takes the whole amount with no armor, invulnerability or death checks and lets health drop
     * below zero; the game's hurt can refuse damage.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.m_19544_(), effect);
        return true;
    }

    public Collection<MobEffectInstance> m_21220_() {
        return effects.values();
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    protected SoundEvent m_5592_() {
        return null;
    }

    /** Eating uses up one of the stack. */
    public ItemStack m_5584_(Level level, ItemStack stack) {
        // Shrinks even for a creative player and applies none of the food's effects, unlike the
        // game.
        stack.m_41774_(1);
        return stack;
    }

    @Override
    public boolean m_6094_() {
        return true;
    }

    protected void m_7324_(Entity entity) {
    }

    protected void m_6138_() {
    }
}
