/*
 * Item type adding nothing beyond the base Item class.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class CurryNochiRiceItem extends Item {
	public CurryNochiRiceItem(Item.Properties properties) {
		super(properties);
	}
}
