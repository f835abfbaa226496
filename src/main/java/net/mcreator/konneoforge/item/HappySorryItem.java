/*
 * Item type whose constructor only forwards properties.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class HappySorryItem extends Item {
	public HappySorryItem(Item.Properties properties) {
		super(properties);
	}
}
