/*
 * Plain item class relying entirely on Item defaults.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class GeniusItem extends Item {
	public GeniusItem(Item.Properties properties) {
		super(properties);
	}
}
