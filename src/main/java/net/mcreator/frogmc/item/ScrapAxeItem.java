/*
 * An axe on ScrapTier.SCRAP; 6 and -3.1 are its attack damage and speed modifiers.
 */
package net.mcreator.frogmc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ScrapAxeItem extends AxeItem {
	public ScrapAxeItem() {
		super(ScrapTier.SCRAP, 6f, -3.1f, new Item.Properties());
	}
}
