/*
 * Item type with only the inherited Item behaviour.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class ListenItem extends Item {
	public ListenItem(Item.Properties properties) {
		super(properties);
	}
}
