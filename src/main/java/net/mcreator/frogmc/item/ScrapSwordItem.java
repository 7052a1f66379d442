/*
 * A sword on ScrapTier.SCRAP, with attack damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.frogmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ScrapSwordItem extends SwordItem {
	public ScrapSwordItem() {
		super(ScrapTier.SCRAP, 3, -2.4f, new Item.Properties());
	}
}
