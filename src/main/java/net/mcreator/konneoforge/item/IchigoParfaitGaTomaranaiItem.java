/*
 * Item type relying wholly on the base Item class.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class IchigoParfaitGaTomaranaiItem extends Item {
	public IchigoParfaitGaTomaranaiItem(Item.Properties properties) {
		super(properties);
	}
}
