/*
 * Bare item subclass adding no behaviour of its own.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class KirakiraDaysItem extends Item {
	public KirakiraDaysItem(Item.Properties properties) {
		super(properties);
	}
}
