/*
 * Bare item class with no overridden Item behaviour.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class UtauyoMIRACLEItem extends Item {
	public UtauyoMIRACLEItem(Item.Properties properties) {
		super(properties);
	}
}
