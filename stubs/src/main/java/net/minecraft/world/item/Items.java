// Stand-in for Minecraft 1.21.8's Items: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
}
