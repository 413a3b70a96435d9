/*
 * Defines a hostile mob type that is added to the monster spawn list of the sewland:blckforest
 * biome. It spawns on the ground only outside peaceful difficulty and turns away damage from a
 * long list of sources. SewlandModEntities drives it: that class calls the static init() during
 * common setup to register the spawn placement, uses createAttributes() for the attribute map, and
 * builds the EntityType with both constructors. After each inherited update step, m_6075_ hands
 * the entity to BlackdeerOnEntityTickUpdateProcedure.
 */
package net.mcreator.sewland.entity;

import java.util.Set;

import net.mcreator.sewland.init.SewlandModEntities;
import net.mcreator.sewland.procedures.BlackdeerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlackdeerEntity extends Monster {
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("sewland:blckforest"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Runs for every biome as it loads. Only a biome whose name is in SPAWN_BIOMES gets an
        // entry, in the MONSTER category, with weight 1 and a group size of exactly one (min 1,
        // max 1).
        if (SPAWN_BIOMES.contains(event.getName())) {
            event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(SewlandModEntities.BLACKDEER.get(), 1, 1, 1));
        }

    }

    public BlackdeerEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Client-side entry point. The EntityType is registered with BlackdeerEntity::new as its
        // custom client factory, so the spawn packet built by m_5654_ arrives here. The packet
        // itself is not read, and the type is always the registered BLACKDEER.
        this(SewlandModEntities.BLACKDEER.get(), world);
    }

    public BlackdeerEntity(EntityType<BlackdeerEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Goals are split across f_21345_ and f_21346_, and the integers 1 to 8 are each used once
        // across both. The targets are players, GreeveEntity and GrobEntity, plus whatever hurt
        // this mob through HurtByTargetGoal.
        this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 80.0F));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, GreeveEntity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, GrobEntity.class, true, true));
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
            // Returns 4 plus the square of the target's m_20205_() value. For example, a target
            // giving 0.6 yields 4 + 0.36 = 4.36, and one giving 1.0 yields 5.0.
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + (double) entity.m_20205_() * (double) entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    // Ignores damage from arrows, players, potions and a range of other sources
    public boolean m_6469_(DamageSource source, float amount) {
        // The checks run in order, and the first match returns false without calling super.
        // m_7640_() is tested first for arrows, players, thrown potions and effect clouds. A null
        // there fails every instanceof test, so it falls through to the fixed DamageSource
        // constants, the m_19372_() flag and the "trident" and "witherSkull" names. Only a source
        // that passes all of these reaches super.m_6469_.
        if (source.m_7640_() instanceof AbstractArrow) {
            return false;
        } else if (source.m_7640_() instanceof Player) {
            return false;
        } else if (!(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud)) {
            if (source == DamageSource.f_19315_) {
                return false;
            } else if (source == DamageSource.f_19314_) {
                return false;
            } else if (source == DamageSource.f_19312_) {
                return false;
            } else if (source == DamageSource.f_19306_) {
                return false;
            } else if (source.m_19372_()) {
                return false;
            } else if (source.m_19385_().equals("trident")) {
                return false;
            } else if (source == DamageSource.f_19321_) {
                return false;
            } else if (source == DamageSource.f_19323_) {
                return false;
            } else if (source == DamageSource.f_19320_) {
                return false;
            } else if (source.m_19385_().equals("witherSkull")) {
                return false;
            } else {
                return super.m_6469_(source, amount);
            }
        } else {
            return false;
        }
    }

    public void m_6075_() {
        // super runs first, so the procedure sees the entity as it is after the inherited step for
        // this call.
        super.m_6075_();
        BlackdeerOnEntityTickUpdateProcedure.execute(this);
    }

    public boolean m_6094_() {
        return false;
    }

    protected void m_7324_(Entity entityIn) {
    }

    protected void m_6138_() {
    }

    public static void init() {
        // Called once from SewlandModEntities.init inside enqueueWork. The && chain
        // short-circuits: in peaceful difficulty neither Monster.m_33008_ nor Mob.m_21400_ is
        // evaluated, and outside it both must also pass for the spawn to go ahead.
        SpawnPlacements.m_21754_(SewlandModEntities.BLACKDEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base Mob builder and overrides six attribute values.
        // SewlandModEntities.registerAttributes builds the result with m_22265_ and attaches it to
        // the BLACKDEER type, so a value changed here takes effect through that call.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 1024.0);
        builder = builder.m_22268_(Attributes.f_22284_, 6.0);
        builder = builder.m_22268_(Attributes.f_22281_, 15.0);
        builder = builder.m_22268_(Attributes.f_22278_, 0.4);
        builder = builder.m_22268_(Attributes.f_22282_, 0.2);
        return builder;
    }
}
