/*
 * A shovel on ScrapTier.SCRAP, with attack damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.frogmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ScrapShovelItem extends ShovelItem {
	public ScrapShovelItem() {
		super(ScrapTier.SCRAP, 1.5f, -3f, new Item.Properties());
	}
}
