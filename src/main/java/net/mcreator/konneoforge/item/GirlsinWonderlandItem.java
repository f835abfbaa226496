/*
 * Bare item subclass; its properties go straight to Item.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class GirlsinWonderlandItem extends Item {
	public GirlsinWonderlandItem(Item.Properties properties) {
		super(properties);
	}
}
