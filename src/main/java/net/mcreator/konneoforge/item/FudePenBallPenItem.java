/*
 * Item subclass that forwards its properties to Item.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class FudePenBallPenItem extends Item {
	public FudePenBallPenItem(Item.Properties properties) {
		super(properties);
	}
}
