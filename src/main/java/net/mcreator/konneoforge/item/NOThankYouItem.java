/*
 * Plain item; its constructor simply forwards properties.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class NOThankYouItem extends Item {
	public NOThankYouItem(Item.Properties properties) {
		super(properties);
	}
}
