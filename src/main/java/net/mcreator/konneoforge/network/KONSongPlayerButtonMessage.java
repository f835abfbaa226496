/*
 * Carries a song player screen button press from client to server as four ints and runs the
 * matching procedure there. The record is registered at common setup with its type id and codec.
 * On receipt, handleData moves the work onto the main thread, and handleButtonAction checks that
 * the target position's chunk is loaded before it dispatches on buttonID.
 */
package net.mcreator.konneoforge.network;

import net.mcreator.konneoforge.KonNeoforge1218Mod;
import net.mcreator.konneoforge.procedures.ArretProcedure;
import net.mcreator.konneoforge.procedures.CagayakeGirls1Procedure;
import net.mcreator.konneoforge.procedures.DontSayLazy1Procedure;
import net.mcreator.konneoforge.procedures.GoGoManiac1Procedure;
import net.mcreator.konneoforge.procedures.Listen1Procedure;
import net.mcreator.konneoforge.procedures.NoThankYou1Procedure;
import net.mcreator.konneoforge.procedures.SongPlayerToucheEnfoncee1Procedure;
import net.mcreator.konneoforge.procedures.UtauyoMiracle1Procedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record KONSongPlayerButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<KONSongPlayerButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "kon_song_player_buttons"));
	/**
	 * Encoder and decoder must keep the same field order (buttonID, x, y, z), each a 4-byte int,
	 * so every payload is 16 bytes; reordering one side alone would swap fields on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KONSongPlayerButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KONSongPlayerButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new KONSongPlayerButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<KONSongPlayerButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final KONSongPlayerButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; a packet arriving in the other direction is
		// dropped without any effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread rather than the network thread;
			// if the action throws, the sender is disconnected with the exception message as the
			// reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore presses for positions in chunks that are not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each ID from 0 to 7 selects one procedure, and any other ID matches no test and does
		// nothing. Button 6 is the only one that also receives the player. For example, buttonID 3
		// at 10, 64, -5 calls Listen1Procedure for that block.
		if (buttonID == 0) {

			CagayakeGirls1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			DontSayLazy1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			GoGoManiac1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			Listen1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			UtauyoMiracle1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			NoThankYou1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			SongPlayerToucheEnfoncee1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ArretProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs at common setup to bind TYPE, STREAM_CODEC and handleData under one registration.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KonNeoforge1218Mod.addNetworkMessage(KONSongPlayerButtonMessage.TYPE, KONSongPlayerButtonMessage.STREAM_CODEC, KONSongPlayerButtonMessage::handleData);
	}
}
