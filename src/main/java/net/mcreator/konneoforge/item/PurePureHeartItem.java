/*
 * Item subclass with no overrides of Item.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class PurePureHeartItem extends Item {
	public PurePureHeartItem(Item.Properties properties) {
		super(properties);
	}
}
