/*
 * Carries a button press from a trading screen to the server and runs the matching procedure
 * there. The record holds a button index and a block position. STREAM_CODEC turns it into four
 * ints and back, and registerMessage hands TYPE, the codec and handleData to the mod at common
 * setup. handleData then queues handleButtonAction on the game thread, which checks that the
 * position's chunk is loaded and picks one procedure by index.
 */
package net.mcreator.konneoforge.network;

import net.mcreator.konneoforge.KonNeoforge1218Mod;
import net.mcreator.konneoforge.procedures.FudePenBallPen2Procedure;
import net.mcreator.konneoforge.procedures.GohanWaOkazu2Procedure;
import net.mcreator.konneoforge.procedures.HappySorry2Procedure;
import net.mcreator.konneoforge.procedures.YuiSolo2Procedure;
import net.mcreator.konneoforge.procedures.YuiTradeProcedure;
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
public record EchangeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The namespace and path name this payload on the wire; each button message in this package
	 * uses its own path.
	 */
	public static final Type<EchangeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "echange_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, EchangeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer,
			EchangeButtonMessage message) -> {
		// Writes 16 bytes in record order. The reader calls readInt four times as constructor
		// arguments, which Java evaluates left to right, so the read order matches the write
		// order.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EchangeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EchangeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EchangeButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored; only client-to-server presses act.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main thread. If it throws, the sender is disconnected
			// with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * x, y and z serve only the loaded-chunk check, and each procedure gets just the player. For
	 * example, x = -17 and z = 40 check chunk (-2, 2), because blockToSectionCoord shifts right by
	 * four.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each index is tested separately; any ID outside 0 to 4 runs nothing.
		if (buttonID == 0) {
			YuiTradeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			HappySorry2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			YuiSolo2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			FudePenBallPen2Procedure.execute(entity);
		}
		if (buttonID == 4) {
			GohanWaOkazu2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KonNeoforge1218Mod.addNetworkMessage(TYPE, STREAM_CODEC, EchangeButtonMessage::handleData);
	}
}
