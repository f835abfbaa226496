// Stand-in for Minecraft 1.21.8's GuiGraphics: draws textures from assets/ and translated text into the window image.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Graphics2D graphics;
	private int originX, originY;

	public GuiGraphics(BufferedImage target) {
		this.graphics = target.createGraphics();
	}

	/** Stand-in only, for pose().translate: moves the origin of what is drawn next. */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture = Minecraft.getInstance().getTextureManager().getTexture(atlas);
		double scaleX = texture.getWidth() / (double) textureWidth, scaleY = texture.getHeight() / (double) textureHeight;
		graphics.drawImage(texture, originX + x, originY + y, originX + x + width, originY + y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX),
				(int) ((v + height) * scaleY), null);
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(originX + minX, originY + minY, maxX - minX, maxY - minY);
	}

	/**
	 * The dropShadow flag is ignored in this stub, so no shadow is drawn; the game's GuiGraphics
	 * draws a shadow under the text when it is true.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color);
	}

	public void drawString(Font font, String text, int x, int y, int color) {
		graphics.setFont(font.awtFont);
		graphics.setColor(new Color(color, true));
		graphics.drawString(text, originX + x, originY + y + font.lineHeight - 2);
	}
}
