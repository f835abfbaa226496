/*
 * Plain item subclass; nothing overridden from Item.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class HoneySweetTeaTimeItem extends Item {
	public HoneySweetTeaTimeItem(Item.Properties properties) {
		super(properties);
	}
}
