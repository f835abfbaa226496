// Stand-in for Minecraft 1.21.8's Window: an 854x480 window at GUI scale 2, whose picture is an image that can be saved as a PNG.
package com.mojang.blaze3d.platform;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

public class Window {
	private final BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);

	public int getGuiScaledWidth() {
		return image.getWidth();
	}

	public int getGuiScaledHeight() {
		return image.getHeight();
	}

	/** Stand-in only: what the window shows. */
	public BufferedImage getImage() {
		return image;
	}

	/** Stand-in only: writes what the window shows to a PNG file. */
	public void saveImage(Path file) throws IOException {
		// Fixed at 427x240 here; in the game these follow the window size and GUI scale.
		Files.createDirectories(file.toAbsolutePath().getParent());
		ImageIO.write(image, "png", file.toFile());
	}
}
