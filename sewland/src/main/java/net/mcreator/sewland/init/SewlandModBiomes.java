/*
 * Registers the greywoods and blckforest biomes in a DeferredRegister, whose suppliers call each
 * biome's createBiome only when Forge registers biomes. On common setup, init queues both biomes'
 * init methods with enqueueWork, so they run on the main thread rather than during parallel setup.
 */
package net.mcreator.sewland.init;

import net.mcreator.sewland.world.biome.BlckforestBiome;
import net.mcreator.sewland.world.biome.GreywoodsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class SewlandModBiomes {
    public static final DeferredRegister<Biome> REGISTRY;
    public static final RegistryObject<Biome> GREYWOODS;
    public static final RegistryObject<Biome> BLCKFOREST;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            GreywoodsBiome.init();
            BlckforestBiome.init();
        });
    }

    static {
        // Assigned first, because both register calls below read it.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sewland");
        GREYWOODS = REGISTRY.register("greywoods", () -> {
            return GreywoodsBiome.createBiome();
        });
        BLCKFOREST = REGISTRY.register("blckforest", () -> {
            return BlckforestBiome.createBiome();
        });
    }
}
