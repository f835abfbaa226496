/*
 * Plain item relying on the base Item defaults.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class Samidare20LoveItem extends Item {
	public Samidare20LoveItem(Item.Properties properties) {
		super(properties);
	}
}
