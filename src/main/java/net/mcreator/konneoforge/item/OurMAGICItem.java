/*
 * Bare item class; all behaviour comes from Item.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class OurMAGICItem extends Item {
	public OurMAGICItem(Item.Properties properties) {
		super(properties);
	}
}
