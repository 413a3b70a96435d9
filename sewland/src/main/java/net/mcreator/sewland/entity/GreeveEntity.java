/*
 * Defines a passive mob that only wanders and looks around, with no attack or target goals. The
 * packet constructor delegates to the type-based one, and m_8099_ adds three goals. init registers
 * a ground spawn rule that uses only Mob::m_21400_, with no difficulty check, and createAttributes
 * gives the base values. The black deer targets this type, as MobTest's "3 Target GreeveEntity"
 * shows.
 */
package net.mcreator.sewland.entity;

import net.mcreator.sewland.init.SewlandModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreeveEntity extends PathfinderMob {
    public GreeveEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet and builds from the registered GREEVE type.
        this(SewlandModEntities.GREEVE.get(), world);
    }

    public GreeveEntity(EntityType<GreeveEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
    }

    public static void init() {
        // MobTest expects this rule to allow a spawn at its GROUND point and to refuse one at y
        // 80.
        SpawnPlacements.m_21754_(SewlandModEntities.GREEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        // MobTest expects a hatched greeve to start at this 10.0.
        builder = builder.m_22268_(Attributes.f_22276_, 10.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        return builder;
    }
}
