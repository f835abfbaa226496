/*
 * Item subclass relying entirely on the Item defaults.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class YuiSoloItem extends Item {
	public YuiSoloItem(Item.Properties properties) {
		super(properties);
	}
}
