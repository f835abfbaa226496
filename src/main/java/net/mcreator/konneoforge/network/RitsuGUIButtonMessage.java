/*
 * Relays a GUI button press to the server and runs the procedure tied to that button for the
 * sending player. The record's four ints travel through STREAM_CODEC in declaration order.
 * registerMessage registers TYPE, the codec and handleData at common setup. handleData queues
 * handleButtonAction on the game thread only for serverbound packets. That method first returns if
 * the chunk at x, z is not loaded, then selects one of six procedures by index.
 */
package net.mcreator.konneoforge.network;

import net.mcreator.konneoforge.KonNeoforge1218Mod;
import net.mcreator.konneoforge.procedures.CurryNochiRice2Procedure;
import net.mcreator.konneoforge.procedures.FuwafuwaTime2Procedure;
import net.mcreator.konneoforge.procedures.FuyoNoHi2Procedure;
import net.mcreator.konneoforge.procedures.Genius2Procedure;
import net.mcreator.konneoforge.procedures.GoGoManiac2Procedure;
import net.mcreator.konneoforge.procedures.Samidare20Love2Procedure;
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
public record RitsuGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path "ritsu_gui_buttons" gives this payload its own id among the button messages.
	 */
	public static final Type<RitsuGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "ritsu_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RitsuGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer,
			RitsuGUIButtonMessage message) -> {
		// Encoded as 16 bytes; the decoder below reads the ints back in the same order to rebuild
		// the record.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RitsuGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RitsuGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RitsuGUIButtonMessage message, final IPayloadContext context) {
		// Payloads received on the client side fall through with no effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A failure inside the queued task ends the sender's connection with the exception's
			// message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The coordinates only pick the chunk to test: x = 0 and z = 15 give chunk (0, 0). Procedures
	 * get only the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Button indices 0 to 5 map one-to-one onto procedures; anything else is ignored.
		if (buttonID == 0) {
			GoGoManiac2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Genius2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			FuwafuwaTime2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			CurryNochiRice2Procedure.execute(entity);
		}
		if (buttonID == 4) {
			FuyoNoHi2Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Samidare20Love2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KonNeoforge1218Mod.addNetworkMessage(TYPE, STREAM_CODEC, RitsuGUIButtonMessage::handleData);
	}
}
