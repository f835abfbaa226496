// Stand-in for Minecraft 1.21.8's SimpleSoundInstance: a sound event played at a place.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public record SimpleSoundInstance(ResourceLocation location, SoundSource source, float volume, float pitch, double x, double y, double z) {
}
