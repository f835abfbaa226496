// Stand-in for Minecraft 1.21.8's Screen: laid out for the window's size; a click goes to the widget under it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<Button> children() {
		return renderables;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : renderables)
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	/**
	 * This always returns false here, unlike the game, where Escape closes the screen and Tab
	 * moves focus.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
