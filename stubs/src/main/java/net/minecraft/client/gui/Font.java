// Stand-in for Minecraft 1.21.8's Font: the game's 9-pixel line, drawn with a Java2D font.
package net.minecraft.client.gui;

import java.awt.font.FontRenderContext;

public class Font {
	public final int lineHeight = 9;
	final java.awt.Font awtFont = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);

	/**
	 * Widths come from Java2D measuring, not from the game's own glyph widths.
	 */
	public int width(String text) {
		return (int) Math.ceil(awtFont.getStringBounds(text, new FontRenderContext(null, false, false)).getWidth());
	}
}
