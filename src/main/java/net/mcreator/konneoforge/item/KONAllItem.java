/*
 * Plain item; its properties pass unchanged to Item.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class KONAllItem extends Item {
	public KONAllItem(Item.Properties properties) {
		super(properties);
	}
}
