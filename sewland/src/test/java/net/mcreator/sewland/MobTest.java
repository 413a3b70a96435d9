/*
 * Boots the mod once and checks the four mobs on a shared blackwood server level. For the deer it
 * covers type, values, goals, spawn rules, damage immunity, timed effects and rendering; for the
 * greeve, grob and fiery spirit it covers size, egg, health and spawn rules. load runs before
 * every test and places one block at GROUND.m_7495_(). The tests share that level, so a test that
 * changes it, such as the difficulty change, restores it.
 */
package net.mcreator.sewland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Random;

import net.mcreator.sewland.client.model.Modelspiritoftheforest;
import net.mcreator.sewland.client.renderer.BlackdeerRenderer;
import net.mcreator.sewland.entity.BlackdeerEntity;
import net.mcreator.sewland.entity.FierySpiritEntity;
import net.mcreator.sewland.entity.GreeveEntity;
import net.mcreator.sewland.entity.GrobEntity;
import net.mcreator.sewland.init.SewlandModEntities;
import net.mcreator.sewland.init.SewlandModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
    /**
     * Spawn checks expect this point to pass, while (0, 80, 0), where this class places nothing,
     * is expected to fail.
     */
    static final BlockPos GROUND = new BlockPos(0, 64, 0);
    static ModLauncher game;
    static ServerLevel level;

    @BeforeAll
    static void load() throws Exception {
        game = ModLauncher.load();
        level = game.server.m_129880_(PlayerTest.BLACKWOOD);
        // The only block this class places, set once for all tests next to GROUND, where the spawn
        // checks are expected to pass.
        level.m_7731_(GROUND.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
    }

    static BlackdeerEntity deer() {
        return SewlandModEntities.BLACKDEER.get().m_20615_(level);
    }

    /** Each goal as "priority Kind" (with the target class for target goals). */
    static List<String> goals(GoalSelector selector) {
        List<String> goals = new ArrayList<>();
        selector.m_148105_().forEach(wrapped -> {
            Goal goal = wrapped.m_26015_();
            // Any MeleeAttackGoal, subclasses included, is labeled Melee, since an anonymous
            // subclass has an empty simple name; target goals carry their target class, for
            // example "2 Target Player".
            String kind = goal instanceof NearestAttackableTargetGoal<?> target ? "Target " + target.targetType.getSimpleName() : goal.getClass().getSimpleName();
            goals.add(wrapped.m_26012_() + " " + (goal instanceof MeleeAttackGoal ? "Melee" : kind));
        });
        return goals;
    }

    static boolean canSpawn(EntityType<?> type, BlockPos pos) {
        // A fixed seed of 1 makes each check repeat the same random draws, so the outcome is
        // stable between runs.
        return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(1));
    }

    @Test
    void blackDeerIsATallToughMonsterThatHuntsAndCannotSpawnInPeace() throws Exception {
        EntityType<BlackdeerEntity> type = SewlandModEntities.BLACKDEER.get();
        // Expects category MONSTER, width 1.0, height 5.5 and true from m_20672_; the 5.5 is the
        // height the renderer's class comment relies on.
        assertEquals(List.of(MobCategory.MONSTER, 1.0F, 5.5F, true), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()));
        BlackdeerEntity deer = deer();
        // 1024.0 is the starting value; the damage test counts down from it.
        assertEquals(1024.0F, deer.m_21223_());
        assertEquals(List.of(0.3, 6.0, 15.0, 0.4, 0.2), List.of(deer.m_21133_(Attributes.f_22279_), deer.m_21133_(Attributes.f_22284_), deer.m_21133_(Attributes.f_22281_),
                deer.m_21133_(Attributes.f_22278_), deer.m_21133_(Attributes.f_22282_)));
        // The field is declared in Mob and opened with setAccessible; 0 is expected, the same
        // value FierySpiritEntity, GreeveEntity and GrobEntity set.
        Field xpReward = Mob.class.getDeclaredField("f_21364_");
        xpReward.setAccessible(true);
        assertEquals(0, xpReward.getInt(deer));
        // Priorities 1 and 6 to 8 sit in the goal selector and 2 to 5 in the target selector, so
        // no number repeats across the two.
        assertEquals(List.of("1 LookAtPlayerGoal", "6 Melee", "7 RandomStrollGoal", "8 RandomLookAroundGoal"), goals(deer.f_21345_));
        assertEquals(List.of("2 Target Player", "3 Target GreeveEntity", "4 Target GrobEntity", "5 HurtByTargetGoal"), goals(deer.f_21346_));
        Goal melee = deer.f_21345_.m_148105_().stream().map(w -> w.m_26015_()).filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
        Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
        reach.setAccessible(true);
        // The expected reach works out to 4.0 + 0.6 × 0.6 = 4.36, where 0.6 is the greeve width
        // checked in the last test; the 1e-6 tolerance absorbs float rounding of 0.6F × 0.6F.
        assertEquals(4.0 + 0.6F * 0.6F, (double) reach.invoke(melee, SewlandModEntities.GREEVE.get().m_20615_(level)), 1e-6);
        assertTrue(canSpawn(type, GROUND));
        // Difficulty is set directly on the shared level and restored to NORMAL in finally, so a
        // failed assertion cannot leave later tests on peaceful.
        level.difficulty = Difficulty.PEACEFUL;
        try {
            assertFalse(canSpawn(type, GROUND));
        } finally {
            level.difficulty = Difficulty.NORMAL;
        }
        List<SpawnerData> monsters = WorldTest.biome("sewland:blckforest").mobSettings().spawners().get(MobCategory.MONSTER);
        // The deer must be the last monster entry in the blckforest biome, with weight 1 and a
        // group size of 1 to 1.
        assertEquals(new SpawnerData(type, 1, 1, 1), monsters.get(monsters.size() - 1));
    }

    @Test
    void blackDeerShrugsOffEveryListedKindOfDamageButNotOthers() {
        BlackdeerEntity deer = deer();
        // The empty body makes an anonymous subclass, since AbstractArrow cannot be instantiated
        // directly.
        List<DamageSource> shrugged = List.of(new EntityDamageSource("arrow", new AbstractArrow(null, level) {
        }), new EntityDamageSource("player", new ServerPlayer(game.server, level)), new EntityDamageSource("magic", new ThrownPotion(null, level)),
                new EntityDamageSource("indirectMagic", new AreaEffectCloud(null, level)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
                DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_,
                DamageSource.f_19320_, new DamageSource("witherSkull"));
        // Each source's id is the failure message, so a failing case names the source that got
        // through.
        for (DamageSource source : shrugged)
            assertFalse(deer.m_6469_(source, 10.0F), source.m_19385_());
        // Health still at 1024 confirms that none of the fourteen sources did any damage.
        assertEquals(1024.0F, deer.m_21223_());
        assertTrue(deer.m_6469_(new EntityDamageSource("mob", SewlandModEntities.GROB.get().m_20615_(level)), 10.0F));
        assertTrue(deer.m_6469_(new DamageSource("generic"), 4.0F));
        // 1024 − 1010 = 14, so the 10.0 from the grob and the 4.0 generic hit both landed in full.
        assertEquals(1010.0F, deer.m_21223_());
    }

    @Test
    void blackDeerTurnsInvisibleAndSlowOnEvery500thTickAndCannotBePushed() {
        BlackdeerEntity deer = deer();
        // Runs 499 ticks, one short of the 500th, so no effect should be present yet.
        for (int tick = 1; tick < 500; tick++)
            deer.m_6075_();
        // The persistent "deer" value is expected to equal the number of ticks taken, 499.0.
        assertEquals(499.0, deer.getPersistentData().m_128459_("deer"));
        assertTrue(deer.m_21220_().isEmpty());
        // The 500th tick should add both effects.
        deer.m_6075_();
        // Any effect other than the two expected shows as "?", so an extra effect fails the
        // comparison instead of being hidden.
        List<String> effects = deer.m_21220_().stream().map(e -> (e.m_19544_() == MobEffects.f_19609_ ? "invisible " : e.m_19544_() == MobEffects.f_19597_ ? "slow " : "? ") + e.m_19564_() + " for " + e.m_19557_()).toList();
        // Both effects carry 55 from m_19557_; their m_19564_ values differ, 1 for f_19609_ and 2
        // for f_19597_.
        assertEquals(List.of("invisible 1 for 55", "slow 2 for 55"), effects);
        assertFalse(deer.m_6094_());
    }

    @Test
    void greeveGrobAndFierySpiritHaveTheirTypesAttributesSpawnRulesAndEggs() {
        // Local record bundling what each mob must match: type, class, category, size, starting
        // health and spawn egg.
        record Kind(EntityType<?> type, Class<?> kind, MobCategory category, float width, float height, float health, ForgeSpawnEggItem egg) {
        }
        for (Kind mob : List.of(new Kind(SewlandModEntities.GREEVE.get(), GreeveEntity.class, MobCategory.CREATURE, 0.6F, 1.8F, 10.0F, (ForgeSpawnEggItem) SewlandModItems.GREEVE.get()),
                new Kind(SewlandModEntities.GROB.get(), GrobEntity.class, MobCategory.CREATURE, 0.6F, 1.8F, 16.0F, (ForgeSpawnEggItem) SewlandModItems.GROB.get()),
                new Kind(SewlandModEntities.FIERY_SPIRIT.get(), FierySpiritEntity.class, MobCategory.MONSTER, 0.5F, 0.5F, 10.0F, (ForgeSpawnEggItem) SewlandModItems.FIERY_SPIRIT.get()))) {
            assertEquals(List.of(mob.category, mob.width, mob.height), List.of(mob.type.m_20674_(), mob.type.m_20678_(), mob.type.m_20679_()));
            // m_43228_(null) is chained with the same m_20615_ call that deer() uses on an entity
            // type, building the mob this egg would hatch.
            net.minecraft.world.entity.Entity hatched = mob.egg.m_43228_(null).m_20615_(level);
            assertInstanceOf(mob.kind, hatched);
            // The expected 10, 16 and 10 match the f_22276_ values in each class's
            // createAttributes.
            assertEquals(mob.health, ((LivingEntity) hatched).m_21223_());
            assertTrue(canSpawn(mob.type, GROUND));
            // All three use ON_GROUND placement, and the point at y 80 is expected to fail for
            // each.
            assertFalse(canSpawn(mob.type, new BlockPos(0, 80, 0)));
        }
        FierySpiritEntity spirit = SewlandModEntities.FIERY_SPIRIT.get().m_20615_(level);
        // Matches FierySpiritEntity's priorities: melee at 1 in f_21345_ and player targeting at 2
        // in f_21346_.
        assertTrue(goals(spirit.f_21345_).contains("1 Melee"));
        assertTrue(goals(spirit.f_21346_).contains("2 Target Player"));
    }

    @Test
    void blackDeerIsDrawnPosedWithTheSpiritOfTheForestModel() {
        // Fetched by entity type from the renderers the launcher built, which
        // SewlandModEntityRenderers binds.
        BlackdeerRenderer renderer = (BlackdeerRenderer) game.renderers.get(SewlandModEntities.BLACKDEER.get());
        BlackdeerEntity deer = deer();
        // f_20885_ at 100 and f_20883_ at 10 differ by 90, the angle expected on head.f_104204_
        // below; m_146926_(45) matches the 45 expected on head.f_104203_.
        deer.f_20885_ = 100.0F;
        deer.f_20883_ = 10.0F;
        deer.m_146926_(45.0F);
        // These 0.5 and 2.0 drive the limbs. The right leg expects cos(0.5) × 2.0 ≈ 1.755 and the
        // left leg −1.755. The right arm expects cos(0.3331 + π) × 2.0 ≈ −1.890 and the left arm
        // +1.890.
        deer.f_20925_ = 0.5F;
        deer.f_20924_ = 2.0F;
        List<ResourceLocation> textures = new ArrayList<>();
        int[] vertices = {0};
        // vertices is a one-element array so the lambda can increment it, since lambdas may only
        // capture effectively final locals; each vertex call adds one and returns null.
        VertexConsumer counter = (x, y, z) -> {
            vertices[0]++;
            return null;
        };
        // The buffer source records each render type's texture and hands back the counter, so all
        // drawing goes through it.
        renderer.m_7392_(deer, 0.0F, 0.0F, new PoseStack(), type -> {
            textures.add(type.texture());
            return counter;
        }, 0);
        Modelspiritoftheforest<BlackdeerEntity> model = renderer.m_7200_();
        assertEquals(List.of((float) Math.toRadians(90), (float) Math.toRadians(45)), List.of(model.head.f_104204_, model.head.f_104203_));
        float leg = (float) Math.cos(0.5F) * 2.0F;
        assertEquals(List.of(leg, -leg, (float) Math.cos(0.5F * 0.6662F + (float) Math.PI) * 2.0F, (float) Math.cos(0.5F * 0.6662F) * 2.0F),
                List.of(model.rightleg.f_104203_, model.leftleg.f_104203_, model.rightarm.f_104203_, model.leftarm.f_104203_));
        // Exactly one texture is expected, the location that BlackdeerRenderer.m_5478_ returns.
        assertEquals(List.of(new ResourceLocation("sewland:textures/entities/spiritoftheforest.png")), textures);
        ResourceLocation texture = textures.get(0);
        // The texture file must be on the test classpath under assets, at the namespace and path
        // of that location.
        assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
        int drawn = vertices[0];
        vertices[0] = 0;
        // Drawing the freshly baked layer directly must give the same vertex count, so the
        // renderer draws the whole model once and nothing more.
        game.layers.get(Modelspiritoftheforest.LAYER_LOCATION).m_171564_().m_104306_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
        assertEquals(vertices[0], drawn);
        assertTrue(drawn > 0);
        ModelPart root = Modelspiritoftheforest.createBodyLayer().m_171564_();
        // The body layer must have no child named "tail"; asking for one throws.
        assertThrows(NoSuchElementException.class, () -> root.m_171324_("tail"));
    }
}
