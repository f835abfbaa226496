/*
 * Bare item with the inherited Item behaviour only.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class HoKagoTeaTimeItem extends Item {
	public HoKagoTeaTimeItem(Item.Properties properties) {
		super(properties);
	}
}
