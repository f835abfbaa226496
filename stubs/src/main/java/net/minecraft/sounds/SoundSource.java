// Stand-in for Minecraft 1.21.8's SoundSource: the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS
}
