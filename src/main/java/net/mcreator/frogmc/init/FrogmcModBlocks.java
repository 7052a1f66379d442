/*
 * Declares every frogmc block as a deferred registration. Each static field pairs a name with a
 * supplier that builds the block, and the suppliers run only when the registry fires its event,
 * not when this class loads. The fields come in two parallel sets of twelve, one for scrap and one
 * for salt. Each set has an ore, a storage block, log, wood, planks, leaves, stairs, slab, fence,
 * fence gate, pressure plate and button. FrogmcModItems turns each of these fields into a block
 * item through its block helper.
 */
package net.mcreator.frogmc.init;

import net.mcreator.frogmc.block.SaltBlockBlock;
import net.mcreator.frogmc.block.SaltOreBlock;
import net.mcreator.frogmc.block.SaltaniumButtonBlock;
import net.mcreator.frogmc.block.SaltaniumFenceBlock;
import net.mcreator.frogmc.block.SaltaniumFenceGateBlock;
import net.mcreator.frogmc.block.SaltaniumLeavesBlock;
import net.mcreator.frogmc.block.SaltaniumLogBlock;
import net.mcreator.frogmc.block.SaltaniumPlanksBlock;
import net.mcreator.frogmc.block.SaltaniumPressurePlateBlock;
import net.mcreator.frogmc.block.SaltaniumSlabBlock;
import net.mcreator.frogmc.block.SaltaniumStairsBlock;
import net.mcreator.frogmc.block.SaltaniumWoodBlock;
import net.mcreator.frogmc.block.ScrapBlockBlock;
import net.mcreator.frogmc.block.ScrapOreBlock;
import net.mcreator.frogmc.block.ScrapaniumButtonBlock;
import net.mcreator.frogmc.block.ScrapaniumFenceBlock;
import net.mcreator.frogmc.block.ScrapaniumFenceGateBlock;
import net.mcreator.frogmc.block.ScrapaniumLeavesBlock;
import net.mcreator.frogmc.block.ScrapaniumLogBlock;
import net.mcreator.frogmc.block.ScrapaniumPlanksBlock;
import net.mcreator.frogmc.block.ScrapaniumPressurePlateBlock;
import net.mcreator.frogmc.block.ScrapaniumSlabBlock;
import net.mcreator.frogmc.block.ScrapaniumStairsBlock;
import net.mcreator.frogmc.block.ScrapaniumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static holders; nothing here constructs a block directly.
 */
public class FrogmcModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register on it, so those calls would fail on a null register. Registrations take
	 * effect only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frogmc");
	/**
	 * The name becomes the block's id under frogmc. Names must be unique within this register, and
	 * get() on the returned object works only after the block registry has been filled.
	 */
	public static final RegistryObject<Block> SCRAP_ORE = REGISTRY.register("scrap_ore", () -> new ScrapOreBlock());
	public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", () -> new ScrapBlockBlock());
	public static final RegistryObject<Block> SCRAPANIUM_LOG = REGISTRY.register("scrapanium_log", () -> new ScrapaniumLogBlock());
	public static final RegistryObject<Block> SCRAPANIUM_WOOD = REGISTRY.register("scrapanium_wood", () -> new ScrapaniumWoodBlock());
	public static final RegistryObject<Block> SCRAPANIUM_PLANKS = REGISTRY.register("scrapanium_planks", () -> new ScrapaniumPlanksBlock());
	public static final RegistryObject<Block> SCRAPANIUM_LEAVES = REGISTRY.register("scrapanium_leaves", () -> new ScrapaniumLeavesBlock());
	public static final RegistryObject<Block> SCRAPANIUM_STAIRS = REGISTRY.register("scrapanium_stairs", () -> new ScrapaniumStairsBlock());
	public static final RegistryObject<Block> SCRAPANIUM_SLAB = REGISTRY.register("scrapanium_slab", () -> new ScrapaniumSlabBlock());
	public static final RegistryObject<Block> SCRAPANIUM_FENCE = REGISTRY.register("scrapanium_fence", () -> new ScrapaniumFenceBlock());
	public static final RegistryObject<Block> SCRAPANIUM_FENCE_GATE = REGISTRY.register("scrapanium_fence_gate", () -> new ScrapaniumFenceGateBlock());
	public static final RegistryObject<Block> SCRAPANIUM_PRESSURE_PLATE = REGISTRY.register("scrapanium_pressure_plate", () -> new ScrapaniumPressurePlateBlock());
	public static final RegistryObject<Block> SCRAPANIUM_BUTTON = REGISTRY.register("scrapanium_button", () -> new ScrapaniumButtonBlock());
	/**
	 * The salt set mirrors the scrap set above entry for entry, using Salt classes and saltanium
	 * names in place of Scrap and scrapanium.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALTANIUM_LOG = REGISTRY.register("saltanium_log", () -> new SaltaniumLogBlock());
	public static final RegistryObject<Block> SALTANIUM_WOOD = REGISTRY.register("saltanium_wood", () -> new SaltaniumWoodBlock());
	public static final RegistryObject<Block> SALTANIUM_PLANKS = REGISTRY.register("saltanium_planks", () -> new SaltaniumPlanksBlock());
	public static final RegistryObject<Block> SALTANIUM_LEAVES = REGISTRY.register("saltanium_leaves", () -> new SaltaniumLeavesBlock());
	public static final RegistryObject<Block> SALTANIUM_STAIRS = REGISTRY.register("saltanium_stairs", () -> new SaltaniumStairsBlock());
	public static final RegistryObject<Block> SALTANIUM_SLAB = REGISTRY.register("saltanium_slab", () -> new SaltaniumSlabBlock());
	public static final RegistryObject<Block> SALTANIUM_FENCE = REGISTRY.register("saltanium_fence", () -> new SaltaniumFenceBlock());
	public static final RegistryObject<Block> SALTANIUM_FENCE_GATE = REGISTRY.register("saltanium_fence_gate", () -> new SaltaniumFenceGateBlock());
	public static final RegistryObject<Block> SALTANIUM_PRESSURE_PLATE = REGISTRY.register("saltanium_pressure_plate", () -> new SaltaniumPressurePlateBlock());
	public static final RegistryObject<Block> SALTANIUM_BUTTON = REGISTRY.register("saltanium_button", () -> new SaltaniumButtonBlock());
}
