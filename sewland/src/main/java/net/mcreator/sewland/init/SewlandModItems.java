/*
 * Declares every item of the mod in one deferred register, which the static block fills as the
 * class loads. Block items come from block(), which names each one after its block and wraps the
 * block in a BlockItem. The other items are built by their own classes, and the spawn eggs point
 * at the entity RegistryObjects from SewlandModEntities. Each block item and spawn egg here is
 * given a null tab. SewlandMod attaches REGISTRY to the mod bus, and the suppliers run only when
 * the item registry fills.
 */
package net.mcreator.sewland.init;

import net.mcreator.sewland.item.BlackOrbItem;
import net.mcreator.sewland.item.BlackwoodDoorItem;
import net.mcreator.sewland.item.GraniteAxeItem;
import net.mcreator.sewland.item.GraniteHoeItem;
import net.mcreator.sewland.item.GranitePickaxeItem;
import net.mcreator.sewland.item.GraniteShovelItem;
import net.mcreator.sewland.item.GraniteSwordItem;
import net.mcreator.sewland.item.GrayAppleItem;
import net.mcreator.sewland.item.GrayniteItem;
import net.mcreator.sewland.item.LostSoulItem;
import net.mcreator.sewland.item.RottenMapItem;
import net.mcreator.sewland.item.SmallPortalItem;
import net.mcreator.sewland.item.SomethingItem;
import net.mcreator.sewland.item.SoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewlandModItems {
    /**
     * Created first in the static block. Every field below is assigned through REGISTRY.register,
     * so REGISTRY must exist before any of them.
     */
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> GREY_LOG;
    public static final RegistryObject<Item> GREY_PLANKS;
    public static final RegistryObject<Item> GREY_LEAVES;
    public static final RegistryObject<Item> GREY_STAIRS;
    public static final RegistryObject<Item> GREY_SLAB;
    public static final RegistryObject<Item> GREY_FENCE;
    public static final RegistryObject<Item> GREY_FENCE_GATE;
    public static final RegistryObject<Item> GREY_PRESSURE_PLATE;
    public static final RegistryObject<Item> GREY_BUTTON;
    public static final RegistryObject<Item> SOMETHING;
    /**
     * The spawn-egg fields (GREEVE, GROB, BLACKDEER, FIERY_SPIRIT) drop the _spawn_egg suffix that
     * their registry names carry.
     */
    public static final RegistryObject<Item> GREEVE;
    public static final RegistryObject<Item> GRAY_APPLE;
    public static final RegistryObject<Item> GROB;
    public static final RegistryObject<Item> GRAYNITE;
    public static final RegistryObject<Item> GRAYNITE_ORE;
    public static final RegistryObject<Item> GRAYNITE_BLOCK;
    public static final RegistryObject<Item> GRANITE_PICKAXE;
    public static final RegistryObject<Item> GRANITE_AXE;
    public static final RegistryObject<Item> GRANITE_SWORD;
    public static final RegistryObject<Item> GRANITE_SHOVEL;
    public static final RegistryObject<Item> GRANITE_HOE;
    public static final RegistryObject<Item> GIRT;
    public static final RegistryObject<Item> GRAY_DIRT;
    public static final RegistryObject<Item> SMALL_PORTAL;
    public static final RegistryObject<Item> BLACKDEER;
    public static final RegistryObject<Item> BLACKDIRT;
    public static final RegistryObject<Item> BLACKWOOD_WOOD;
    public static final RegistryObject<Item> BLACKWOOD_LOG;
    public static final RegistryObject<Item> BLACKWOOD_PLANKS;
    public static final RegistryObject<Item> BLACKWOOD_LEAVES;
    public static final RegistryObject<Item> BLACKWOOD_STAIRS;
    public static final RegistryObject<Item> BLACKWOOD_SLAB;
    public static final RegistryObject<Item> BLACKWOOD_FENCE;
    public static final RegistryObject<Item> BLACKWOOD_FENCE_GATE;
    public static final RegistryObject<Item> BLACKWOOD_PRESSURE_PLATE;
    public static final RegistryObject<Item> BLACKWOOD_BUTTON;
    public static final RegistryObject<Item> ROTTEN_MAP;
    public static final RegistryObject<Item> LIGHTY;
    public static final RegistryObject<Item> FIERY_SPIRIT;
    public static final RegistryObject<Item> BLACKWOOD_DOOR;
    public static final RegistryObject<Item> BLACK_ORB;
    public static final RegistryObject<Item> BLACK_ORB_SHPERE;
    public static final RegistryObject<Item> LOST_SOUL;
    public static final RegistryObject<Item> SOUL;

    /**
     * The item takes the same registry name as the block, namely the result of m_135815_ on the
     * block's id, so two calls with the same block would clash on that name. block.get() sits
     * inside the supplier, so it is resolved only when the item registry fills, after Forge has
     * filled the block registry. Reading it while this class loads would find no block yet. The
     * tab argument goes straight to m_41491_ on the item properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> {
            return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
        });
    }

    static {
        // Registry names are the strings and block ids used below, all in the sewland namespace.
        // DeferredRegister rejects a second entry under the same name, so a new item needs a name
        // not already used here, including by a block item.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sewland");
        // Each block() call reads its SewlandModBlocks field at once. The SewlandMod constructor
        // loads SewlandModBlocks and attaches its register just before this class's register, so
        // those fields are already set.
        GREY_LOG = block(SewlandModBlocks.GREY_LOG, null);
        GREY_PLANKS = block(SewlandModBlocks.GREY_PLANKS, null);
        GREY_LEAVES = block(SewlandModBlocks.GREY_LEAVES, null);
        GREY_STAIRS = block(SewlandModBlocks.GREY_STAIRS, null);
        GREY_SLAB = block(SewlandModBlocks.GREY_SLAB, null);
        GREY_FENCE = block(SewlandModBlocks.GREY_FENCE, null);
        GREY_FENCE_GATE = block(SewlandModBlocks.GREY_FENCE_GATE, null);
        GREY_PRESSURE_PLATE = block(SewlandModBlocks.GREY_PRESSURE_PLATE, null);
        GREY_BUTTON = block(SewlandModBlocks.GREY_BUTTON, null);
        // Items with their own class are also constructed inside a supplier, so no item object
        // exists until the registry event.
        SOMETHING = REGISTRY.register("something", () -> {
            return new SomethingItem();
        });
        GREEVE = REGISTRY.register("greeve_spawn_egg", () -> {
            // ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the
            // entity type is looked up later instead of when the item is built. The two ints are
            // the egg's colour arguments.
            return new ForgeSpawnEggItem(SewlandModEntities.GREEVE, -6710887, -5921371, (new Item.Properties()).m_41491_(null));
        });
        GRAY_APPLE = REGISTRY.register("gray_apple", () -> {
            return new GrayAppleItem();
        });
        GROB = REGISTRY.register("grob_spawn_egg", () -> {
            return new ForgeSpawnEggItem(SewlandModEntities.GROB, -6710887, -9342607, (new Item.Properties()).m_41491_(null));
        });
        GRAYNITE = REGISTRY.register("graynite", () -> {
            return new GrayniteItem();
        });
        GRAYNITE_ORE = block(SewlandModBlocks.GRAYNITE_ORE, null);
        GRAYNITE_BLOCK = block(SewlandModBlocks.GRAYNITE_BLOCK, null);
        GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> {
            return new GranitePickaxeItem();
        });
        GRANITE_AXE = REGISTRY.register("granite_axe", () -> {
            return new GraniteAxeItem();
        });
        GRANITE_SWORD = REGISTRY.register("granite_sword", () -> {
            return new GraniteSwordItem();
        });
        GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> {
            return new GraniteShovelItem();
        });
        GRANITE_HOE = REGISTRY.register("granite_hoe", () -> {
            return new GraniteHoeItem();
        });
        GIRT = block(SewlandModBlocks.GIRT, null);
        GRAY_DIRT = block(SewlandModBlocks.GRAY_DIRT, null);
        SMALL_PORTAL = REGISTRY.register("small_portal", () -> {
            return new SmallPortalItem();
        });
        BLACKDEER = REGISTRY.register("blackdeer_spawn_egg", () -> {
            return new ForgeSpawnEggItem(SewlandModEntities.BLACKDEER, -13421773, -16777216, (new Item.Properties()).m_41491_(null));
        });
        BLACKDIRT = block(SewlandModBlocks.BLACKDIRT, null);
        BLACKWOOD_WOOD = block(SewlandModBlocks.BLACKWOOD_WOOD, null);
        BLACKWOOD_LOG = block(SewlandModBlocks.BLACKWOOD_LOG, null);
        BLACKWOOD_PLANKS = block(SewlandModBlocks.BLACKWOOD_PLANKS, null);
        BLACKWOOD_LEAVES = block(SewlandModBlocks.BLACKWOOD_LEAVES, null);
        BLACKWOOD_STAIRS = block(SewlandModBlocks.BLACKWOOD_STAIRS, null);
        BLACKWOOD_SLAB = block(SewlandModBlocks.BLACKWOOD_SLAB, null);
        BLACKWOOD_FENCE = block(SewlandModBlocks.BLACKWOOD_FENCE, null);
        BLACKWOOD_FENCE_GATE = block(SewlandModBlocks.BLACKWOOD_FENCE_GATE, null);
        BLACKWOOD_PRESSURE_PLATE = block(SewlandModBlocks.BLACKWOOD_PRESSURE_PLATE, null);
        BLACKWOOD_BUTTON = block(SewlandModBlocks.BLACKWOOD_BUTTON, null);
        ROTTEN_MAP = REGISTRY.register("rotten_map", () -> {
            return new RottenMapItem();
        });
        // LIGHTY and, further down, BLACK_ORB_SHPERE are block items too. BLACKWOOD_DOOR, by
        // contrast, is built by its own BlackwoodDoorItem class instead of block(), so its name is
        // the literal string rather than one taken from a block id.
        LIGHTY = block(SewlandModBlocks.LIGHTY, null);
        FIERY_SPIRIT = REGISTRY.register("fiery_spirit_spawn_egg", () -> {
            // The same int is passed for both colour arguments of this egg.
            return new ForgeSpawnEggItem(SewlandModEntities.FIERY_SPIRIT, -16777216, -16777216, (new Item.Properties()).m_41491_(null));
        });
        BLACKWOOD_DOOR = REGISTRY.register("blackwood_door", () -> {
            return new BlackwoodDoorItem();
        });
        BLACK_ORB = REGISTRY.register("black_orb", () -> {
            return new BlackOrbItem();
        });
        BLACK_ORB_SHPERE = block(SewlandModBlocks.BLACK_ORB_SHPERE, null);
        LOST_SOUL = REGISTRY.register("lost_soul", () -> {
            return new LostSoulItem();
        });
        // This is the last entry. New items belong inside this block, after REGISTRY is set, so
        // they are added before SewlandMod attaches the register to the bus.
        SOUL = REGISTRY.register("soul", () -> {
            return new SoulItem();
        });
    }
}
