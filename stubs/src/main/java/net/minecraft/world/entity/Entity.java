// Stand-in for the game (Minecraft 1.18.2): an entity in a level, with its place, turn and persistent data; no physics.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private static int nextId;
    public Level f_19853_;
    private final EntityType<?> type;
    private final int id = ++nextId;
    private final CompoundTag persistentData = new CompoundTag();
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float m_146908_() {
        return yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public int m_142049_() {
        return id;
    }

    public MinecraftServer m_20194_() {
        return f_19853_.m_142572_();
    }

    /**
     * Only the entity and permission 0 are kept here; the game's source also carries position,
     * rotation, level and name.
     */
    public CommandSourceStack m_20203_() {
        return new CommandSourceStack(this, 0, false);
    }

    public float m_20205_() {
        return type.m_20678_();
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    /**
     * This is empty here, while the game's tick runs the entity's base update.
     */
    public void m_6075_() {
    }

    public boolean m_6094_() {
        return false;
    }

    /** The stand-in sends no spawn packets of its own. */
    public Packet<?> m_5654_() {
        return null;
    }
}
