/*
 * Delivers a GUI button press to the server and runs the procedure bound to that button for the
 * player who pressed it. STREAM_CODEC packs the button index and the x, y, z block position as
 * four ints. registerMessage registers TYPE, the codec and handleData at common setup. handleData
 * queues handleButtonAction on the game thread for serverbound packets. That method leaves
 * unloaded chunks alone and then dispatches one of six procedures.
 */
package net.mcreator.konneoforge.network;

import net.mcreator.konneoforge.KonNeoforge1218Mod;
import net.mcreator.konneoforge.procedures.GirlsInWonderland2Procedure;
import net.mcreator.konneoforge.procedures.HokagoTeaTime2Procedure;
import net.mcreator.konneoforge.procedures.HoneySweetTeaTime2Procedure;
import net.mcreator.konneoforge.procedures.IchigoParfaitGaTomaranai2Procedure;
import net.mcreator.konneoforge.procedures.NoThankYou2Procedure;
import net.mcreator.konneoforge.procedures.UI2Procedure;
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
public record MugiGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This payload's id is distinct from the other button messages by its path.
	 */
	public static final Type<MugiGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "mugi_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MugiGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer,
			MugiGUIButtonMessage message) -> {
		// The decoder reads four ints in this same order; adding a field means changing both sides
		// together.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MugiGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MugiGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MugiGUIButtonMessage message, final IPayloadContext context) {
		// Only presses sent by the client are handled; the other direction is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception from the queued task disconnects the sender, using the exception's
			// message as the disconnect text.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The position feeds only the loaded-chunk test: x = 100 and z = -33 give chunk (6, -3). Each
	 * procedure is passed only the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// This screen has six buttons, 0 to 5; other IDs match no branch and do nothing.
		if (buttonID == 0) {
			NoThankYou2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			GirlsInWonderland2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			UI2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			HokagoTeaTime2Procedure.execute(entity);
		}
		if (buttonID == 4) {
			HoneySweetTeaTime2Procedure.execute(entity);
		}
		if (buttonID == 5) {
			IchigoParfaitGaTomaranai2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KonNeoforge1218Mod.addNetworkMessage(TYPE, STREAM_CODEC, MugiGUIButtonMessage::handleData);
	}
}
