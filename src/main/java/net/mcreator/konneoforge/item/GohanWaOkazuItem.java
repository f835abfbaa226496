/*
 * Plain item adding no behaviour of its own.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class GohanWaOkazuItem extends Item {
	public GohanWaOkazuItem(Item.Properties properties) {
		super(properties);
	}
}
