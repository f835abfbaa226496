// Stand-in for Minecraft 1.21.8's ClientboundStopSoundPacket: stops the client's sounds of that name and source (null: any).
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public record ClientboundStopSoundPacket(ResourceLocation name, SoundSource source) implements Packet {
	@Override
	public void handle(Minecraft client) {
		client.getSoundManager().stop(name, source);
	}
}
