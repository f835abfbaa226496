/*
 * Bare item adding nothing beyond the Item class.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class TenshiNiFuretayoItem extends Item {
	public TenshiNiFuretayoItem(Item.Properties properties) {
		super(properties);
	}
}
