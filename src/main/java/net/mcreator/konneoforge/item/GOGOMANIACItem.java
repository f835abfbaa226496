/*
 * Item type with no overrides of Item behaviour.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class GOGOMANIACItem extends Item {
	public GOGOMANIACItem(Item.Properties properties) {
		super(properties);
	}
}
