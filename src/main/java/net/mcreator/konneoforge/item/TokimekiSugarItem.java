/*
 * Plain item subclass with only inherited behaviour.
 */
package net.mcreator.konneoforge.item;

import net.minecraft.world.item.Item;

public class TokimekiSugarItem extends Item {
	public TokimekiSugarItem(Item.Properties properties) {
		super(properties);
	}
}
