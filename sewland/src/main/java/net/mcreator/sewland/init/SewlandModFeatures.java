/*
 * Registers two world-generation features and, with each, the step, biome set and placed feature
 * that decide where it appears. register stores that placement record and registers the feature.
 * Later, on each biome load, addFeaturesToBiomes walks the records and appends the matching placed
 * features. The subscriber has no bus set, so it listens on Forge's main bus, where biome loading
 * is fired.
 */
package net.mcreator.sewland.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sewland.world.features.ores.GrayniteOreFeature;
import net.mcreator.sewland.world.features.plants.LightyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SewlandModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY;
    /**
     * Initialized in its declaration, which runs before the static block below; Java runs static
     * initializers in textual order, so the list exists when register adds to it.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    public static final RegistryObject<Feature<?>> GRAYNITE_ORE;
    public static final RegistryObject<Feature<?>> LIGHTY;

    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Adds each feature's placed feature to the biomes it names; null biomes means every biome.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A non-null but empty set matches no biome, so that feature is added nowhere.
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sewland");
        GRAYNITE_ORE = register("graynite_ore", GrayniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrayniteOreFeature.GENERATE_BIOMES, GrayniteOreFeature::placedFeature));
        LIGHTY = register("lighty", LightyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LightyFeature.GENERATE_BIOMES, LightyFeature::placedFeature));
    }

    /**
     * stage picks which generation-step list receives the placed feature: UNDERGROUND_ORES for
     * graynite ore and VEGETAL_DECORATION for lighty.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
