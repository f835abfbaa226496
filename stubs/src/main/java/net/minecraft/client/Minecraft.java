// Stand-in for Minecraft 1.21.8's Minecraft: the client, with its level, player, screen, window, sounds and renderers.
package net.minecraft.client;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.ArrayDeque;
import java.util.Queue;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.client.sounds.SoundManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	private final Window window = new Window();
	private final Queue<Runnable> toServer = new ArrayDeque<>();
	private IntegratedServer singleplayerServer;
	private final TextureManager textureManager = new TextureManager();
	private final SoundManager soundManager = new SoundManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Stand-in only: a new single-player world, a server and a client level with one player each at 0.5, 64, 0.5. */
	public void startSingleplayer() {
		singleplayerServer = new IntegratedServer();
		level = new ClientLevel();
		player = new LocalPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		screen = null;
		toServer.clear();
	}

	/** Stand-in only: what the client sends reaches the integrated server at the next tick, after the client's own handling of the input. */
	public void sendToServer(Runnable delivery) {
		toServer.add(delivery);
	}

	public void tick() {
		for (Runnable delivery; (delivery = toServer.poll()) != null;)
			delivery.run();
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Unlike the game, the old screen is not told it is removed, and null never becomes the
		// title screen.
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	/** Stand-in only: draws one frame of the open screen into the window image. */
	public void renderFrame() {
		Graphics2D graphics = window.getImage().createGraphics();
		graphics.setBackground(Color.DARK_GRAY);
		graphics.clearRect(0, 0, window.getGuiScaledWidth(), window.getGuiScaledHeight());
		if (screen != null)
			screen.render(new GuiGraphics(window.getImage()), -1, -1, 0.0F);
	}

	public Window getWindow() {
		return window;
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
