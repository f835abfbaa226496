package net.mcreator.konneoforge;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

final class TestWorld {
	private TestWorld() {
	}

	/**
	 * Loads the mod, then starts a singleplayer world. Tests call this again whenever they need a
	 * fresh world.
	 */
	static Minecraft start() {
		ModLoader.load();
		Minecraft.getInstance().startSingleplayer();
		return Minecraft.getInstance();
	}

	static ServerLevel serverLevel() {
		return Minecraft.getInstance().getSingleplayerServer().overworld();
	}

	/**
	 * The singleplayer world has one player, the first in the overworld's list.
	 */
	static ServerPlayer serverPlayer() {
		return serverLevel().players().get(0);
	}

	/** The server player uses the item on the top of the block at pos. */
	static void useOn(Item item, BlockPos pos) {
		item.useOn(new UseOnContext(serverPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
	}

	/** Spawns a band member on the block at 3, 63, 3 and right-clicks it as the server player. */
	static void spawnAndRightClick(Item spawnEgg) {
		useOn(spawnEgg, new BlockPos(3, 63, 3));
		List<Entity> entities = serverLevel().getAllEntities();
		// The last entity in the list is taken as the member just spawned.
		entities.get(entities.size() - 1).interact(serverPlayer(), InteractionHand.MAIN_HAND);
	}

	static void send(CustomPacketPayload payload) {
		ClientPacketDistributor.sendToServer(payload);
		// One tick lets the server handle the payload before the caller asserts.
		Minecraft.getInstance().tick();
	}

	/** Left-clicks the open screen at x, y from its top left corner, then lets the game tick. */
	static void click(int x, int y) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		// The click lands one pixel in from the given offset, in screen coordinates.
		screen.mouseClicked(screen.getGuiLeft() + x + 1, screen.getGuiTop() + y + 1, 0);
		Minecraft.getInstance().tick();
	}
}
