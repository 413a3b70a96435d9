/*
 * Tests the mod's travel items, respawn handler and message registration against one server loaded
 * once in load() and shared by every test, so levels and the command log carry over between tests.
 * Each test makes a new ServerPlayer with playerIn, fires an item through finishUsing or posts a
 * respawn event, and then checks which level f_19853_ ends on, the packets left in f_8906_.sent,
 * and the commands that commandsDuring saw.
 */
package net.mcreator.sewland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sewland.init.SewlandModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerTest {
    /**
     * The keys of the two mod levels, which WorldTest also uses to look up its levels.
     */
    static final ResourceKey<Level> GREYWOOD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sewland:greywood"));
    static final ResourceKey<Level> BLACKWOOD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sewland:blackwood"));
    /**
     * The one teleport command that both the door and the respawn handler are expected to run.
     */
    static final String TP = "tp @p -80 96 180";
    static MinecraftServer server;

    @BeforeAll
    static void load() throws Exception {
        server = ModLauncher.load().server;
    }

    static ServerPlayer playerIn(ResourceKey<Level> dimension) {
        ServerPlayer player = new ServerPlayer(server, server.m_129880_(dimension));
        player.m_146922_(30.0F);
        player.m_146926_(-10.0F);
        return player;
    }

    static ItemStack finishUsing(RegistryObject<Item> item, Player player) {
        // Each call uses a new one-item stack, so the returned stack shows whether using the item
        // used it up.
        return item.get().m_5922_(new ItemStack(item.get()), player.f_19853_, player);
    }

    /** Runs the action and gives the commands the server performed meanwhile. */
    static List<Commands.Performed> commandsDuring(Runnable action) {
        // performed is the server's own log, shared across tests, so only entries added after this
        // size are counted.
        List<Commands.Performed> performed = server.m_129892_().performed;
        int before = performed.size();
        action.run();
        // The slice is copied because a subList stays tied to the live log, which later commands
        // grow.
        return new ArrayList<>(performed.subList(before, performed.size()));
    }

    @Test
    void rottenMapTakesThePlayerToBlackwoodsSpawnAndTellsTheClient() {
        server.m_129880_(BLACKWOOD).m_8733_(new BlockPos(5, 70, -3), 0.0F);
        ServerPlayer player = playerIn(Level.f_46428_);
        // Gives the player an effect, so the test can check that the move re-sends it as the third
        // of the expected packets.
        MobEffectInstance slow = new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false);
        player.m_7292_(slow);
        ItemStack left = finishUsing(SewlandModItems.ROTTEN_MAP, player);
        assertSame(server.m_129880_(BLACKWOOD), player.f_19853_);
        assertEquals(List.of(5.0, 71.0, -3.0, 30.0, -10.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), (double) player.m_146908_(), (double) player.m_146909_()));
        // The four packets are compared in this exact order, and 1032 is sent at
        // BlockPos.f_121853_.
        List<Packet<?>> expected = List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(player.m_150110_()),
                new ClientboundUpdateMobEffectPacket(player.m_142049_(), slow), new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
        assertEquals(expected, player.f_8906_.sent);
        assertTrue(left.m_41619_());
    }

    @Test
    void blackwoodDoorBringsThePlayerHomeClearedAndAliveAgainOnce() {
        ServerPlayer player = playerIn(GREYWOOD);
        assertEquals(UseAnim.NONE, SewlandModItems.BLACKWOOD_DOOR.get().m_6164_(new ItemStack(SewlandModItems.BLACKWOOD_DOOR.get())));
        List<Commands.Performed> performed = commandsDuring(() -> finishUsing(SewlandModItems.BLACKWOOD_DOOR, player));
        // The door brings a Greywood player to m_129783_ and runs "clear" and then TP, both from
        // one source built on the player with 4 and true.
        assertSame(server.m_129783_(), player.f_19853_);
        CommandSourceStack source = new CommandSourceStack(player, 4, true);
        assertEquals(List.of(new Commands.Performed(source, "clear"), new Commands.Performed(source, TP)), performed);
        Advancement aliveAgain = server.m_129889_().m_136041_(new ResourceLocation("sewland:alive_again"));
        // The advancement counts as done only once every criterion is granted, and awarded records
        // it as "advancement/criterion".
        assertTrue(player.m_8960_().m_135996_(aliveAgain).m_8193_());
        assertEquals(List.of("sewland:alive_again/alive_again"), player.m_8960_().awarded);
        // Done already: going back and using another door moves the player but awards nothing new.
        player.m_8999_(server.m_129880_(GREYWOOD), 0, 0, 0, 0, 0);
        finishUsing(SewlandModItems.BLACKWOOD_DOOR, player);
        assertSame(server.m_129783_(), player.f_19853_);
        // The move happens again, but the award count stays at 1.
        assertEquals(1, player.m_8960_().awarded.size());
    }

    @Test
    void smallPortalIsAnEpicWayToTheNether() {
        Item portal = SewlandModItems.SMALL_PORTAL.get();
        List<Component> tooltip = new ArrayList<>();
        // Null level and flag arguments are passed, so the item's tooltip code must not use them;
        // only the last line is checked.
        portal.m_7373_(new ItemStack(portal), null, tooltip, null);
        assertEquals("Freedom", tooltip.get(tooltip.size() - 1).getString());
        assertEquals(Rarity.EPIC, portal.m_41460_(new ItemStack(portal)));
        ServerPlayer player = playerIn(Level.f_46428_);
        finishUsing(SewlandModItems.SMALL_PORTAL, player);
        assertSame(server.m_129880_(Level.f_46429_), player.f_19853_);
        // Only the number of sent packets is checked here: three.
        assertEquals(3, player.f_8906_.sent.size());
    }

    @Test
    void grayAppleFeedsFourAndTheTravelItemsAreFreeToEat() {
        ServerPlayer player = playerIn(Level.f_46428_);
        player.m_36324_().m_38705_(10);
        ItemStack left = finishUsing(SewlandModItems.GRAY_APPLE, player);
        assertEquals(14, player.m_36324_().m_38702_());
        assertTrue(left.m_41619_());
        assertEquals(2.0F, SewlandModItems.GRAY_APPLE.get().m_41473_().m_38745_());
        for (RegistryObject<Item> item : List.of(SewlandModItems.ROTTEN_MAP, SewlandModItems.BLACKWOOD_DOOR, SewlandModItems.SMALL_PORTAL)) {
            // The three travel items give 0 from m_38744_, and m_38747_ is true for each.
            assertEquals(0, item.get().m_41473_().m_38744_());
            assertTrue(item.get().m_41473_().m_38747_());
        }
    }

    @Test
    void respawningOutsideGreywoodLandsInGreywood() {
        ServerPlayer player = playerIn(Level.f_46429_);
        // Posts the respawn event with false for a player in f_46429_; the handler moves the
        // player to Greywood and runs only TP, with no "clear".
        List<Commands.Performed> performed = commandsDuring(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false)));
        assertSame(server.m_129880_(GREYWOOD), player.f_19853_);
        assertEquals(3, player.f_8906_.sent.size());
        assertEquals(List.of(new Commands.Performed(new CommandSourceStack(player, 4, true), TP)), performed);
    }

    @Test
    void aPlayerAlreadyThereOrNotOnTheServerIsLeftAlone() {
        ServerPlayer inBlackwood = playerIn(BLACKWOOD);
        // A player already in Blackwood uses the map, and a player already in Greywood respawns;
        // neither gets any command or packet.
        finishUsing(SewlandModItems.ROTTEN_MAP, inBlackwood);
        ServerPlayer inGreywood = playerIn(GREYWOOD);
        List<Commands.Performed> performed = commandsDuring(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(inGreywood, false)));
        assertEquals(List.of(), performed);
        for (ServerPlayer player : List.of(inBlackwood, inGreywood))
            assertEquals(List.of(), player.f_8906_.sent);
        Level overworld = server.m_129783_();
        // A plain Player subclass that is not a ServerPlayer: the map and the portal leave it in
        // the overworld.
        Player notOnTheServer = new Player(overworld) {
        };
        finishUsing(SewlandModItems.ROTTEN_MAP, notOnTheServer);
        finishUsing(SewlandModItems.SMALL_PORTAL, notOnTheServer);
        assertSame(overworld, notOnTheServer.f_19853_);
    }

    @Test
    void eachNetworkMessageTakesTheNextIdOnTheModsChannel() {
        // Two new local record types, so that the ids given out by addNetworkMessage can be told
        // apart.
        record First() {
        }
        record Second() {
        }
        SewlandMod.addNetworkMessage(First.class, (message, buffer) -> {
        }, buffer -> new First(), (message, context) -> {
        });
        SewlandMod.addNetworkMessage(Second.class, (message, buffer) -> {
        }, buffer -> new Second(), (message, context) -> {
        });
        assertEquals(new ResourceLocation("sewland:sewland"), SewlandMod.PACKET_HANDLER.name);
        // Ids follow the order of registration: First gets 0 and Second gets 1.
        assertEquals(Map.of(0, First.class, 1, Second.class), SewlandMod.PACKET_HANDLER.messageTypes);
    }
}
