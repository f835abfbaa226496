/*
 * Item type whose properties go straight to Item.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class SweetBitterBeautySongItem extends Item {
	public SweetBitterBeautySongItem(Item.Properties properties) {
		super(properties);
	}
}
