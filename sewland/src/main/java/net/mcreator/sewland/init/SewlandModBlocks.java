/*
 * Declares the mod's 26 blocks in one DeferredRegister under the sewland namespace. Each supplier
 * builds its block only when Forge fires block registration, so get() on a field is usable only
 * after that. Two matching wood sets, grey and blackwood, each give a log, planks, leaves, stairs,
 * slab, fence, fence gate, pressure plate and button, and blackwood adds a wood block. The rest
 * are the graynite ore and block, girt and two dirt blocks, the lighty flower and the black orb
 * block. Blocks of one kind share the material passed to m_60939_.
 */
package net.mcreator.sewland.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewlandModBlocks {
    public static final DeferredRegister<Block> REGISTRY;
    /**
     * Each field's name matches its registry id in lower case, which is the id LoadingTest checks,
     * for example BLACK_ORB_SHPERE as "sewland:black_orb_shpere".
     */
    public static final RegistryObject<Block> GREY_LOG;
    public static final RegistryObject<Block> GREY_PLANKS;
    public static final RegistryObject<Block> GREY_LEAVES;
    public static final RegistryObject<Block> GREY_STAIRS;
    public static final RegistryObject<Block> GREY_SLAB;
    public static final RegistryObject<Block> GREY_FENCE;
    public static final RegistryObject<Block> GREY_FENCE_GATE;
    public static final RegistryObject<Block> GREY_PRESSURE_PLATE;
    public static final RegistryObject<Block> GREY_BUTTON;
    public static final RegistryObject<Block> GRAYNITE_ORE;
    public static final RegistryObject<Block> GRAYNITE_BLOCK;
    public static final RegistryObject<Block> GIRT;
    public static final RegistryObject<Block> GRAY_DIRT;
    public static final RegistryObject<Block> BLACKDIRT;
    public static final RegistryObject<Block> BLACKWOOD_WOOD;
    public static final RegistryObject<Block> BLACKWOOD_LOG;
    public static final RegistryObject<Block> BLACKWOOD_PLANKS;
    public static final RegistryObject<Block> BLACKWOOD_LEAVES;
    public static final RegistryObject<Block> BLACKWOOD_STAIRS;
    public static final RegistryObject<Block> BLACKWOOD_SLAB;
    public static final RegistryObject<Block> BLACKWOOD_FENCE;
    public static final RegistryObject<Block> BLACKWOOD_FENCE_GATE;
    public static final RegistryObject<Block> BLACKWOOD_PRESSURE_PLATE;
    public static final RegistryObject<Block> BLACKWOOD_BUTTON;
    public static final RegistryObject<Block> LIGHTY;
    public static final RegistryObject<Block> BLACK_ORB_SHPERE;

    static {
        // Must be assigned before any register call below, since each one reads REGISTRY; the 26
        // calls that follow give LoadingTest's block count of 26.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sewland");
        GREY_LOG = REGISTRY.register("grey_log", () -> {
            // RotatedPillarBlock carries an axis property, so the log can be placed lying along
            // any axis, not only upright.
            return new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        GREY_PLANKS = REGISTRY.register("grey_planks", () -> {
            // Planks, and the stairs, slab, fence, gate, plate and button below, all use the same
            // material f_76320_ as the log.
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        GREY_LEAVES = REGISTRY.register("grey_leaves", () -> {
            // Leaves use material f_76274_, unlike the rest of the wood set.
            return new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
        });
        // Stairs take their look from the planks, which are registered first.
        GREY_STAIRS = REGISTRY.register("grey_stairs", () -> {
            // The inner lambda defers GREY_PLANKS.get() until the stair asks for its base state,
            // rather than reading it while the stair itself is being constructed; LoadingTest
            // checks that this entry is a StairBlock.
            return new StairBlock(() -> GREY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        GREY_SLAB = REGISTRY.register("grey_slab", () -> {
            return new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        GREY_FENCE = REGISTRY.register("grey_fence", () -> {
            return new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        GREY_FENCE_GATE = REGISTRY.register("grey_fence_gate", () -> {
            return new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        GREY_PRESSURE_PLATE = REGISTRY.register("grey_pressure_plate", () -> {
            // Sensitivity.EVERYTHING lets any entity press the plate, not only mobs.
            return new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        GREY_BUTTON = REGISTRY.register("grey_button", () -> {
            return new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        GRAYNITE_ORE = REGISTRY.register("graynite_ore", () -> {
            // Ore and block are plain Blocks sharing material f_76278_; LoadingTest checks that
            // the graynite ore item wraps this very block instance.
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
        });
        GRAYNITE_BLOCK = REGISTRY.register("graynite_block", () -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
        });
        GIRT = REGISTRY.register("girt", () -> {
            // Girt and the two dirt blocks are plain Blocks sharing material f_76314_, with no
            // behavior of their own.
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
        });
        GRAY_DIRT = REGISTRY.register("gray_dirt", () -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
        });
        BLACKDIRT = REGISTRY.register("blackdirt", () -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
        });
        BLACKWOOD_WOOD = REGISTRY.register("blackwood_wood", () -> {
            // Unlike BLACKWOOD_LOG below, this is a plain Block, so it has no axis property.
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        BLACKWOOD_LOG = REGISTRY.register("blackwood_log", () -> {
            return new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks", () -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        BLACKWOOD_LEAVES = REGISTRY.register("blackwood_leaves", () -> {
            return new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
        });
        BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs", () -> {
            // Same lazy lookup as GREY_STAIRS, but of the blackwood planks' state.
            return new StairBlock(() -> BLACKWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab", () -> {
            return new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence", () -> {
            return new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate", () -> {
            return new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate", () -> {
            return new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button", () -> {
            // The grey and blackwood sets use the same constructors and materials; only their ids
            // differ.
            return new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
        });
        LIGHTY = REGISTRY.register("lighty", () -> {
            // FlowerBlock receives MobEffects.f_19596_ and 0 before its properties; LoadingTest
            // checks that this entry is a FlowerBlock.
            return new FlowerBlock(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_));
        });
        BLACK_ORB_SHPERE = REGISTRY.register("black_orb_shpere", () -> {
            // The id keeps the spelling shpere, which LoadingTest asserts, so renaming it would
            // change the registry id.
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
        });
    }
}
