/*
 * A plain item that every scrap tool and armor piece names as its repair ingredient.
 */
package net.mcreator.frogmc.item;

import net.minecraft.world.item.Item;

public class ScrapIngotItem extends Item {
	public ScrapIngotItem() {
		super(new Item.Properties());
	}
}
