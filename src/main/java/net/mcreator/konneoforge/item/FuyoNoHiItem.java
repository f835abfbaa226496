/*
 * Plain item; its constructor only forwards properties.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class FuyoNoHiItem extends Item {
	public FuyoNoHiItem(Item.Properties properties) {
		super(properties);
	}
}
