/*
 * Registers the frogmc items through a second deferred register. Standalone items such as the
 * ingot, tools, armor pieces and salt dust get their own suppliers, while each placeable block
 * from FrogmcModBlocks gets a BlockItem through the block helper. Reading the block fields while
 * this class initializes forces FrogmcModBlocks to initialize first. The block itself is fetched
 * only inside the item supplier, after blocks have been registered.
 */
package net.mcreator.frogmc.init;

import net.mcreator.frogmc.item.SaltDustItem;
import net.mcreator.frogmc.item.ScrapArmorItem;
import net.mcreator.frogmc.item.ScrapAxeItem;
import net.mcreator.frogmc.item.ScrapHoeItem;
import net.mcreator.frogmc.item.ScrapIngotItem;
import net.mcreator.frogmc.item.ScrapPickaxeItem;
import net.mcreator.frogmc.item.ScrapShovelItem;
import net.mcreator.frogmc.item.ScrapSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrogmcModItems {
	/**
	 * Like the block register, this has to be declared before every field that registers through
	 * it, including those that go through the block helper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frogmc");
	public static final RegistryObject<Item> SCRAP_INGOT = REGISTRY.register("scrap_ingot", () -> new ScrapIngotItem());
	/**
	 * No name is given here, because the helper takes it from the block's own id, which keeps
	 * block and item matched.
	 */
	public static final RegistryObject<Item> SCRAP_ORE = block(FrogmcModBlocks.SCRAP_ORE);
	public static final RegistryObject<Item> SCRAP_BLOCK = block(FrogmcModBlocks.SCRAP_BLOCK);
	public static final RegistryObject<Item> SCRAP_PICKAXE = REGISTRY.register("scrap_pickaxe", () -> new ScrapPickaxeItem());
	public static final RegistryObject<Item> SCRAP_AXE = REGISTRY.register("scrap_axe", () -> new ScrapAxeItem());
	public static final RegistryObject<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword", () -> new ScrapSwordItem());
	public static final RegistryObject<Item> SCRAP_SHOVEL = REGISTRY.register("scrap_shovel", () -> new ScrapShovelItem());
	public static final RegistryObject<Item> SCRAP_HOE = REGISTRY.register("scrap_hoe", () -> new ScrapHoeItem());
	/**
	 * Each armor piece is its own nested type of ScrapArmorItem, and the four share the
	 * scrap_armor_ name prefix.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_HELMET = REGISTRY.register("scrap_armor_helmet", () -> new ScrapArmorItem.Helmet());
	public static final RegistryObject<Item> SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("scrap_armor_chestplate", () -> new ScrapArmorItem.Chestplate());
	public static final RegistryObject<Item> SCRAP_ARMOR_LEGGINGS = REGISTRY.register("scrap_armor_leggings", () -> new ScrapArmorItem.Leggings());
	public static final RegistryObject<Item> SCRAP_ARMOR_BOOTS = REGISTRY.register("scrap_armor_boots", () -> new ScrapArmorItem.Boots());
	public static final RegistryObject<Item> SCRAPANIUM_LOG = block(FrogmcModBlocks.SCRAPANIUM_LOG);
	public static final RegistryObject<Item> SCRAPANIUM_WOOD = block(FrogmcModBlocks.SCRAPANIUM_WOOD);
	public static final RegistryObject<Item> SCRAPANIUM_PLANKS = block(FrogmcModBlocks.SCRAPANIUM_PLANKS);
	public static final RegistryObject<Item> SCRAPANIUM_LEAVES = block(FrogmcModBlocks.SCRAPANIUM_LEAVES);
	public static final RegistryObject<Item> SCRAPANIUM_STAIRS = block(FrogmcModBlocks.SCRAPANIUM_STAIRS);
	public static final RegistryObject<Item> SCRAPANIUM_SLAB = block(FrogmcModBlocks.SCRAPANIUM_SLAB);
	public static final RegistryObject<Item> SCRAPANIUM_FENCE = block(FrogmcModBlocks.SCRAPANIUM_FENCE);
	public static final RegistryObject<Item> SCRAPANIUM_FENCE_GATE = block(FrogmcModBlocks.SCRAPANIUM_FENCE_GATE);
	public static final RegistryObject<Item> SCRAPANIUM_PRESSURE_PLATE = block(FrogmcModBlocks.SCRAPANIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCRAPANIUM_BUTTON = block(FrogmcModBlocks.SCRAPANIUM_BUTTON);
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	public static final RegistryObject<Item> SALT_ORE = block(FrogmcModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT_BLOCK = block(FrogmcModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALTANIUM_LOG = block(FrogmcModBlocks.SALTANIUM_LOG);
	public static final RegistryObject<Item> SALTANIUM_WOOD = block(FrogmcModBlocks.SALTANIUM_WOOD);
	public static final RegistryObject<Item> SALTANIUM_PLANKS = block(FrogmcModBlocks.SALTANIUM_PLANKS);
	public static final RegistryObject<Item> SALTANIUM_LEAVES = block(FrogmcModBlocks.SALTANIUM_LEAVES);
	public static final RegistryObject<Item> SALTANIUM_STAIRS = block(FrogmcModBlocks.SALTANIUM_STAIRS);
	public static final RegistryObject<Item> SALTANIUM_SLAB = block(FrogmcModBlocks.SALTANIUM_SLAB);
	public static final RegistryObject<Item> SALTANIUM_FENCE = block(FrogmcModBlocks.SALTANIUM_FENCE);
	public static final RegistryObject<Item> SALTANIUM_FENCE_GATE = block(FrogmcModBlocks.SALTANIUM_FENCE_GATE);
	public static final RegistryObject<Item> SALTANIUM_PRESSURE_PLATE = block(FrogmcModBlocks.SALTANIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SALTANIUM_BUTTON = block(FrogmcModBlocks.SALTANIUM_BUTTON);

	/**
	 * This overload gives each block item a fresh Item.Properties with no settings, so no two
	 * items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from m_135815_ on the block's id, which is known as soon as the block field
	 * exists, so it can be read now. block.get() stays inside the lambda because the block does
	 * not exist until the block register has run, and calling it at field initialization would
	 * fail. The properties object is captured and used when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
