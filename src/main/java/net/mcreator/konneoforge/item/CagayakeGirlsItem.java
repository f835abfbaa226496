/*
 * Plain item; its properties pass straight to Item unchanged.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class CagayakeGirlsItem extends Item {
	public CagayakeGirlsItem(Item.Properties properties) {
		super(properties);
	}
}
