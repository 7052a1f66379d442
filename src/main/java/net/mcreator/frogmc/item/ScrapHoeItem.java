/*
 * A hoe on ScrapTier.SCRAP, with attack damage modifier -2 and speed modifier -1.
 */
package net.mcreator.frogmc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ScrapHoeItem extends HoeItem {
	public ScrapHoeItem() {
		super(ScrapTier.SCRAP, -2, -1f, new Item.Properties());
	}
}
