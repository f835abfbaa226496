// Stand-in for Minecraft 1.21.8's ClientLevel: the client side of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean isClientSide() {
		return true;
	}
}
