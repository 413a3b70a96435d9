/*
 * Declares the mod's four entity types in one deferred register and wires them into mod-bus setup.
 * The static block creates REGISTRY and queues each type through register(). SewlandMod attaches
 * REGISTRY to the bus, and the types are built when the entity registry fills. Later, common setup
 * runs each entity class's init(), and the attribute event stores each class's attribute map
 * against its type.
 */
package net.mcreator.sewland.init;

import net.mcreator.sewland.entity.BlackdeerEntity;
import net.mcreator.sewland.entity.FierySpiritEntity;
import net.mcreator.sewland.entity.GreeveEntity;
import net.mcreator.sewland.entity.GrobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class SewlandModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY;
    public static final RegistryObject<EntityType<GreeveEntity>> GREEVE;
    public static final RegistryObject<EntityType<GrobEntity>> GROB;
    public static final RegistryObject<EntityType<BlackdeerEntity>> BLACKDEER;
    public static final RegistryObject<EntityType<FierySpiritEntity>> FIERY_SPIRIT;

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is finished inside the supplier, so m_20712_ runs with the registry name
        // only when Forge fills the entity registry, not while this class loads.
        return REGISTRY.register(registryname, () -> {
            return entityTypeBuilder.m_20712_(registryname);
        });
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls so they run on the main thread after the parallel setup
        // phase. BlackdeerEntity.init(), for one, registers its spawn placement here.
        event.enqueueWork(() -> {
            GreeveEntity.init();
            GrobEntity.init();
            BlackdeerEntity.init();
            FierySpiritEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each registered type gets exactly one attribute map here. A mob type added in the static
        // block needs a matching put here and a matching init() call in the setup method above.
        event.put(GREEVE.get(), GreeveEntity.createAttributes().m_22265_());
        event.put(GROB.get(), GrobEntity.createAttributes().m_22265_());
        event.put(BLACKDEER.get(), BlackdeerEntity.createAttributes().m_22265_());
        event.put(FIERY_SPIRIT.get(), FierySpiritEntity.createAttributes().m_22265_());
    }

    static {
        // REGISTRY is assigned before any entry because register() reads it. If this line were
        // moved lower, the first register call would find it null.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sewland");
        // Tracking range is in chunks and the update interval is 3 ticks; velocity updates keep
        // client motion in step.
        GREEVE = register("greeve", EntityType.Builder.<GreeveEntity>m_20704_(GreeveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreeveEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
        GROB = register("grob", EntityType.Builder.<GrobEntity>m_20704_(GrobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(GrobEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
        // BlackdeerEntity::new resolves to the (EntityType, Level) constructor for the server
        // factory and to the spawn-packet constructor for the client factory.
        BLACKDEER = register("blackdeer", EntityType.Builder.<BlackdeerEntity>m_20704_(BlackdeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(BlackdeerEntity::new).m_20719_().m_20699_(1.0F, 5.5F));
        FIERY_SPIRIT = register("fiery_spirit", EntityType.Builder.<FierySpiritEntity>m_20704_(FierySpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(FierySpiritEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
    }
}
