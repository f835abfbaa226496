/*
 * Bare item type; all behaviour comes from Item.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class FuwafuwaTimeItem extends Item {
	public FuwafuwaTimeItem(Item.Properties properties) {
		super(properties);
	}
}
