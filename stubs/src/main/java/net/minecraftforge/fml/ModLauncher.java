// Stand-in for Forge 40's loader: does Forge's part for the mod on this classpath as the game client does, then starts a stand-in server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLauncher {
    private static final Dist SIDE = Dist.CLIENT;
    private static ModLauncher loaded;
    private final IEventBus modEventBus = new EventBus();
    public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
    public final MinecraftServer server;

    /** Loads the mod once; later calls give the same loaded game. */
    public static synchronized ModLauncher load() throws ReflectiveOperationException, IOException, URISyntaxException {
        if (loaded == null)
            loaded = new ModLauncher();
        return loaded;
    }

    private ModLauncher() throws ReflectiveOperationException, IOException, URISyntaxException {
        Path root = Path.of(ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader()));
            }
        }
        new FMLJavaModLoadingContext(modEventBus);
        // Only the first class found with @Mod is constructed, through its no-argument
        // constructor; Forge builds one instance for each mod.
        classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(SIDE))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // Only these five registries get a Register event; Forge fires one for every registry, so
        // entries deferred to SOUND_EVENTS are never made or filled here.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
            modEventBus.post(new RegistryEvent.Register<>(registry));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modEventBus.post(setup);
        setup.runEnqueuedWork();
        ForgeHooks.modifyAttributes(modEventBus);
        for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome)));
        Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
        modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
        definitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
        modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
        providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
        List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
        try (Stream<Path> files = Files.walk(root.resolve("data"))) {
            files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().forEach(f -> {
                String path = f.getFileName().toString();
                String namespace = f.getParent().getParent().getFileName().toString();
                dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, path.substring(0, path.length() - ".json".length()))));
            });
        }
        this.server = new MinecraftServer(dimensions);
    }

    public static void main(String[] args) throws Exception {
        ModLauncher game = load();
        print("blocks", ForgeRegistries.BLOCKS.getKeys());
        print("items", ForgeRegistries.ITEMS.getKeys());
        print("entities", ForgeRegistries.ENTITIES.getKeys());
        print("features", ForgeRegistries.FEATURES.getKeys());
        print("biomes", ForgeRegistries.BIOMES.getKeys());
        List<ResourceLocation> levels = new ArrayList<>();
        for (ServerLevel level : game.server.m_129785_())
            levels.add(level.m_46472_().m_135782_());
        print("levels", levels);
    }

    private static void print(String what, java.util.Collection<ResourceLocation> ids) {
        System.out.println(what + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).reduce((a, b) -> a + ", " + b).orElse(""));
    }
}
