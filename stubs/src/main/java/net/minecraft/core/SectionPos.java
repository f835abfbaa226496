// Stand-in for Minecraft 1.21.8's SectionPos: block coordinates to chunk coordinates.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}
}
