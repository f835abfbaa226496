/*
 * Plain item; all behaviour comes from Item.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class WatashiNoKoiWaHotchkissItem extends Item {
	public WatashiNoKoiWaHotchkissItem(Item.Properties properties) {
		super(properties);
	}
}
