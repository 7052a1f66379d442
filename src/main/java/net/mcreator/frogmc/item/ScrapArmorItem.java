/*
 * Scrap armor: one anonymous ArmorMaterial holds every stat, and the four nested classes only pick
 * an ArmorItem.Type, so each registered piece is one of them. The material reads its repair item
 * from FrogmcModItems on demand.
 */
package net.mcreator.frogmc.item;

import net.mcreator.frogmc.init.FrogmcModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ScrapArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces, with iron's values.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by type.ordinal() in ArmorItem.Type's order, helmet first, which gives
			// helmet 165, chestplate 240, leggings 225 and boots 195. The array below is indexed
			// the same way.
			return new int[]{165, 240, 225, 195}[type.ordinal()];
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// Read on each call rather than when MATERIAL is built at class load, since get()
			// throws until the item is registered.
			return Ingredient.m_43929_(FrogmcModItems.SCRAP_INGOT.get());
		}

		public String m_6082_() {
			return "scrap";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public ScrapArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ScrapArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ScrapArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ScrapArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ScrapArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
