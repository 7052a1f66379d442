/*
 * Loads the mod once in @BeforeAll through FrogmcExample.load, then checks registry contents, each
 * block's class against its id, ore properties, repair ingredients and the two baked models. The
 * model tests build fresh models from the shared layers map.
 */
package net.mcreator.frogmc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.FrogmcExample;
import net.mcreator.frogmc.client.model.Modelscrap_golem;
import net.mcreator.frogmc.client.model.Modeltruck;
import net.mcreator.frogmc.init.FrogmcModBlocks;
import net.mcreator.frogmc.init.FrogmcModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

class FrogmcModTest {
	static Map<ModelLayerLocation, ModelPart> layers;

	@BeforeAll
	static void load() {
		// Must run before load: reading a registry entry before registration throws, while after
		// load the same call returns the block.
		assertThrows(NullPointerException.class, FrogmcModBlocks.SCRAP_ORE::get);
		layers = FrogmcExample.load();
	}

	@Test
	void registersEveryBlockWithItsBlockItem() {
		// 24 blocks, each with a block item, plus 11 other items: the ingot, the dust, 5 tools and
		// 4 armour pieces.
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("frogmc")));
		// Each block id must also name a BlockItem that places that same block; the cast fails if
		// the item there is of another kind.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}

	@Test
	void blocksAreOfTheKindTheirIdNamesAndOresAreStoneNeedingTheRightTool() {
		Map<String, Class<?>> kinds = Map.of("log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class, "leaves", LeavesBlock.class, "stairs",
				StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate",
				PressurePlateBlock.class, "button", ButtonBlock.class);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			// The kind comes from the path after its first underscore, so saltanium_fence_gate
			// gives fence_gate. A suffix missing from the map, such as block or ore, falls back to
			// Block.
			Class<?> kind = kinds.getOrDefault(path.substring(path.indexOf('_') + 1), Block.class);
			assertInstanceOf(kind, ForgeRegistries.BLOCKS.getValue(id), path);
		}
		for (Block ore : new Block[]{FrogmcModBlocks.SCRAP_ORE.get(), FrogmcModBlocks.SALT_ORE.get()}) {
			assertEquals(3f, ore.properties.destroyTime);
			assertEquals(5f, ore.properties.explosionResistance);
			assertSame(SoundType.f_56742_, ore.properties.soundType);
			assertTrue(ore.properties.requiresCorrectToolForDrops);
		}
	}

	@Test
	void toolsAndArmourAreRepairedWithTheScrapIngotOnly() {
		// Tools give their tier's ingredient, armour gives its material's, and every other item
		// gives null, which the filter drops.
		List<Ingredient> repairs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
				.map(item -> item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : null)
				.filter(Objects::nonNull).toList();
		// 9 = 5 tier-based tools + 4 armour pieces.
		assertEquals(9, repairs.size());
		assertTrue(repairs.stream().allMatch(repair -> repair.test(new ItemStack(FrogmcModItems.SCRAP_INGOT.get()))));
		assertTrue(repairs.stream().noneMatch(repair -> repair.test(new ItemStack(FrogmcModItems.SALT_DUST.get()))));
	}

	@Test
	void bothLayersBakeAndTheTruckDrawsAllItsCubes() {
		assertEquals(2, layers.size());
		// A one-slot array, since a lambda cannot assign a local variable.
		int[] corners = {0};
		new Modeltruck<>(layers.get(Modeltruck.LAYER_LOCATION)).m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners[0]++,
				0, 0, 1f, 1f, 1f, 1f);
		// ModelPart here reports 8 corners per cube, so this demands exactly 34 cubes across the
		// truck's parts.
		assertEquals(34 * 8, corners[0]);
	}

	@Test
	void golemWalkSwingsOneArmAtATime() {
		Modelscrap_golem<?> golem = new Modelscrap_golem<>(layers.get(Modelscrap_golem.LAYER_LOCATION));
		// The same input twice: without the reset in m_6973_, the second call would add another 10
		// degrees to ArmLeft.
		for (int call = 0; call < 2; call++) {
			// limbSwing 0.0833 * 20 becomes 0.0833 s into Walk after the divide by 20.
			// limbSwingAmount 1 gives full strength, and the null entity is never read.
			golem.m_6973_(null, 0.0833f * 20, 1f, 0f, 0f, 0f);
			assertEquals(Math.toRadians(10), golem.ArmLeft.f_104203_, 1e-4);
			assertEquals(0f, golem.ArmRight.f_104203_);
		}
		golem.m_6973_(null, 0.6667f * 20, 1f, 0f, 0f, 0f);
		assertEquals(Math.toRadians(10), golem.ArmRight.f_104203_, 1e-4);
		assertEquals(0f, golem.ArmLeft.f_104203_);
	}
}
