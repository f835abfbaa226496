/*
 * Plain item with only the inherited Item behaviour.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class DontSayLazyItem extends Item {
	public DontSayLazyItem(Item.Properties properties) {
		super(properties);
	}
}
