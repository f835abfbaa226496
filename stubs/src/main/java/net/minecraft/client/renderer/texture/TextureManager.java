// Stand-in for Minecraft 1.21.8's TextureManager: loads textures from assets/; a missing one fails.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> byPath = new HashMap<>();

	public BufferedImage getTexture(ResourceLocation location) {
		return byPath.computeIfAbsent(location, TextureManager::load);
	}

	public boolean isLoaded(ResourceLocation location) {
		return byPath.containsKey(location);
	}

	private static BufferedImage load(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// A missing file throws here; the game logs and uses its missing-texture image.
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
