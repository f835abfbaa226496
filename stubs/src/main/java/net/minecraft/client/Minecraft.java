// Stand-in for Minecraft 1.21.8's Minecraft: the client, with its level, player, sounds, textures and entity renderers.
package net.minecraft.client;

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
