package net.mcreator.konneoforge;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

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
}
