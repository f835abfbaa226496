/*
 * Carries button presses from the third song-player screen to the server, together with the
 * position of the block the screen is bound to. Four ints are written and read in order by the
 * codec. The handler ignores client-bound traffic, queues the dispatch on the main thread, and
 * disconnects the sender with the error text if it throws. Dispatch runs the procedure chosen by
 * the button index, provided the target chunk is already present. Registration happens during
 * common setup through registerMessage.
 */
package net.mcreator.konneoforge.network;

import net.mcreator.konneoforge.KonNeoforge1218Mod;
import net.mcreator.konneoforge.procedures.ArretProcedure;
import net.mcreator.konneoforge.procedures.FuwafuwaTime1Procedure;
import net.mcreator.konneoforge.procedures.KonAll1Procedure;
import net.mcreator.konneoforge.procedures.PurePureHeart1Procedure;
import net.mcreator.konneoforge.procedures.SongPlayerToucheEnfoncee2Procedure;
import net.mcreator.konneoforge.procedures.TenshiNiFuretayo1Procedure;
import net.mcreator.konneoforge.procedures.UI1Procedure;
import net.mcreator.konneoforge.procedures.YuiSolo1Procedure;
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
public record KONSongPlayer3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path gives this payload its own id, distinct from the first and second song-player
	 * payloads.
	 */
	public static final Type<KONSongPlayer3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "kon_song_player_3_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, KONSongPlayer3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer,
			KONSongPlayer3ButtonMessage message) -> {
		// The four values are written as fixed-width ints in the same order the decoder reads them
		// back.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new KONSongPlayer3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KONSongPlayer3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final KONSongPlayer3ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferring to the main thread keeps world access off the network thread. A failure
			// disconnects the sender using the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is checked against loaded chunks, so a packet naming x = 16000 runs nothing
		// unless chunk 1000 is already present.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Valid ids are 0 to 7, and ids outside that range do nothing.
		if (buttonID == 0) {
			FuwafuwaTime1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			PurePureHeart1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			TenshiNiFuretayo1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			UI1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			YuiSolo1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			KonAll1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			// Button 6 is the only one here that receives the player, and it shares its procedure
			// with button 6 of the first song-player payload.
			SongPlayerToucheEnfoncee2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			// The stop procedure sits at id 7 here, while it is 8 and 12 in the other two
			// payloads, so ids are not interchangeable between screens.
			ArretProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KonNeoforge1218Mod.addNetworkMessage(TYPE, STREAM_CODEC, KONSongPlayer3ButtonMessage::handleData);
	}
}
