package net.mcreator.konneoforge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

final class TestWorld {
	private TestWorld() {
	}

	static Minecraft start() {
		ModLoader.load();
		Minecraft.getInstance().startSingleplayer();
		return Minecraft.getInstance();
	}

	static ServerLevel serverLevel() {
		return Minecraft.getInstance().getSingleplayerServer().overworld();
	}

	static ServerPlayer serverPlayer() {
		return serverLevel().players().get(0);
	}

	static void send(CustomPacketPayload payload) {
		ClientPacketDistributor.sendToServer(payload);
		Minecraft.getInstance().tick();
	}

	/** Left-clicks the open screen at x, y from its top left corner, then lets the game tick. */
	static void click(int x, int y) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		screen.mouseClicked(screen.getGuiLeft() + x + 1, screen.getGuiTop() + y + 1, 0);
		Minecraft.getInstance().tick();
	}
}
