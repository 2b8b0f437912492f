/*
 * Declares the mod's blocks through a Forge DeferredRegister in the "bad_mod" namespace, with one
 * RegistryObject handle for each block. Each register call stores only a supplier. The block
 * constructor runs later, when Forge fires the block registry event, so no Block is built when
 * this class loads. Other code reads a block through its handle's get(), which works only after
 * that event. The entries exist only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.block.AgerbBlock;
import net.mcreator.badmod.block.AmathistOreBlock;
import net.mcreator.badmod.block.BlockOfFatherBlock;
import net.mcreator.badmod.block.Mi1kBlock;
import net.mcreator.badmod.block.MilkIslePortalBlock;
import net.mcreator.badmod.block.MilktreeButtonBlock;
import net.mcreator.badmod.block.MilktreeFenceBlock;
import net.mcreator.badmod.block.MilktreeFenceGateBlock;
import net.mcreator.badmod.block.MilktreeLeavesBlock;
import net.mcreator.badmod.block.MilktreeLogBlock;
import net.mcreator.badmod.block.MilktreePlanksBlock;
import net.mcreator.badmod.block.MilktreePressurePlateBlock;
import net.mcreator.badmod.block.MilktreeSlabBlock;
import net.mcreator.badmod.block.MilktreeStairsBlock;
import net.mcreator.badmod.block.MilktreeWoodBlock;
import net.mcreator.badmod.block.PepperBlock;
import net.mcreator.badmod.block.RednumBlockBlock;
import net.mcreator.badmod.block.RednumOreBlock;
import net.mcreator.badmod.block.TheMindPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModModBlocks {
	/**
	 * The namespace prefixes every name below, so "rednum_ore" becomes the id bad_mod:rednum_ore.
	 * The other registers in this package use the same namespace, and names repeated there
	 * (rednum_ore, mi_1k) do not collide because each register targets a different registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bad_mod");
	/**
	 * A name must be unique within this register, and a duplicate makes the register call fail.
	 * The lambda creates a BlockOfFatherBlock only when the registry invokes it, and afterwards
	 * the handle resolves to that single instance.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FATHER = REGISTRY.register("block_of_father", () -> new BlockOfFatherBlock());
	public static final RegistryObject<Block> MILK_ISLE_PORTAL = REGISTRY.register("milk_isle_portal", () -> new MilkIslePortalBlock());
	/**
	 * The block named mi_1k shares its name with the fluid and the fluid type in BadModModFluids
	 * and BadModModFluidTypes; only the registry differs.
	 */
	public static final RegistryObject<Block> MI_1K = REGISTRY.register("mi_1k", () -> new Mi1kBlock());
	public static final RegistryObject<Block> REDNUM_ORE = REGISTRY.register("rednum_ore", () -> new RednumOreBlock());
	public static final RegistryObject<Block> REDNUM_BLOCK = REGISTRY.register("rednum_block", () -> new RednumBlockBlock());
	/**
	 * Suppliers are queued in the order they are declared here, and none of the milktree entries
	 * refers to another in its supplier.
	 */
	public static final RegistryObject<Block> MILKTREE_WOOD = REGISTRY.register("milktree_wood", () -> new MilktreeWoodBlock());
	public static final RegistryObject<Block> MILKTREE_LOG = REGISTRY.register("milktree_log", () -> new MilktreeLogBlock());
	public static final RegistryObject<Block> MILKTREE_PLANKS = REGISTRY.register("milktree_planks", () -> new MilktreePlanksBlock());
	public static final RegistryObject<Block> MILKTREE_LEAVES = REGISTRY.register("milktree_leaves", () -> new MilktreeLeavesBlock());
	public static final RegistryObject<Block> MILKTREE_STAIRS = REGISTRY.register("milktree_stairs", () -> new MilktreeStairsBlock());
	public static final RegistryObject<Block> MILKTREE_SLAB = REGISTRY.register("milktree_slab", () -> new MilktreeSlabBlock());
	public static final RegistryObject<Block> MILKTREE_FENCE = REGISTRY.register("milktree_fence", () -> new MilktreeFenceBlock());
	public static final RegistryObject<Block> MILKTREE_FENCE_GATE = REGISTRY.register("milktree_fence_gate", () -> new MilktreeFenceGateBlock());
	public static final RegistryObject<Block> MILKTREE_PRESSURE_PLATE = REGISTRY.register("milktree_pressure_plate", () -> new MilktreePressurePlateBlock());
	public static final RegistryObject<Block> MILKTREE_BUTTON = REGISTRY.register("milktree_button", () -> new MilktreeButtonBlock());
	public static final RegistryObject<Block> AGERB = REGISTRY.register("agerb", () -> new AgerbBlock());
	public static final RegistryObject<Block> PEPPER = REGISTRY.register("pepper", () -> new PepperBlock());
	public static final RegistryObject<Block> THE_MIND_PORTAL = REGISTRY.register("the_mind_portal", () -> new TheMindPortalBlock());
	public static final RegistryObject<Block> AMATHIST_ORE = REGISTRY.register("amathist_ore", () -> new AmathistOreBlock());
}
