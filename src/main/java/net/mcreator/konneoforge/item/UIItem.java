/*
 * Item type; its constructor only forwards properties to Item.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class UIItem extends Item {
	public UIItem(Item.Properties properties) {
		super(properties);
	}
}
