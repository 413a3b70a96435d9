/*
 * Sets up the sewland mod when the loader constructs it. The constructor takes the mod event bus,
 * calls SewlandModTabs.load(), then hooks the deferred registers for blocks, items, entities,
 * features and biomes onto that bus, so their entries are created when the registry events fire.
 * It also owns one network channel, PACKET_HANDLER, and addNetworkMessage adds message types to
 * that channel, numbering them in the order they arrive.
 */
package net.mcreator.sewland;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sewland.init.SewlandModBiomes;
import net.mcreator.sewland.init.SewlandModBlocks;
import net.mcreator.sewland.init.SewlandModEntities;
import net.mcreator.sewland.init.SewlandModFeatures;
import net.mcreator.sewland.init.SewlandModItems;
import net.mcreator.sewland.init.SewlandModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sewland")
public class SewlandMod {
    public static final Logger LOGGER = LogManager.getLogger(SewlandMod.class);
    public static final String MODID = "sewland";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server must both report PROTOCOL_VERSION or the connection is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sewland", "sewland"), () -> {
        return PROTOCOL_VERSION;
    }, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next discriminator to hand out. It starts at 0 and addNetworkMessage bumps it after each
     * registration, so the first message gets 0, the second gets 1, and so on. Because the number
     * depends only on call order, client and server must register the same messages in the same
     * order for the IDs to match.
     */
    private static int messageID = 0;

    public SewlandMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The creative tab must exist before the items that name it are built.
        SewlandModTabs.load();
        SewlandModBlocks.REGISTRY.register(bus);
        SewlandModItems.REGISTRY.register(bus);
        SewlandModEntities.REGISTRY.register(bus);
        SewlandModFeatures.REGISTRY.register(bus);
        SewlandModBiomes.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        ++messageID;
    }
}
