/*
 * Fixed numbers for the tool tier. Only the repair ingredient is looked up, reading SCRAP_INGOT on
 * each call so that nothing touches the registry before the item exists.
 */
package net.mcreator.frogmc.item;

import net.mcreator.frogmc.init.FrogmcModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one tier of all five scrap tools, with iron's values.
 */
public enum ScrapTier implements Tier {
	SCRAP;

	public int m_6609_() {
		return 250;
	}

	public float m_6624_() {
		return 6f;
	}

	public float m_6631_() {
		return 2f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(FrogmcModItems.SCRAP_INGOT.get());
	}
}
