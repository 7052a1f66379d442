/*
 * A pickaxe on ScrapTier.SCRAP, with attack damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.frogmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ScrapPickaxeItem extends PickaxeItem {
	public ScrapPickaxeItem() {
		super(ScrapTier.SCRAP, 1, -2.8f, new Item.Properties());
	}
}
