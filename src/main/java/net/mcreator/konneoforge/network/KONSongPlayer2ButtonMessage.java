/*
 * Server-side payload for the second song-player screen, which carries a button index plus the x,
 * y, z position of the block the screen belongs to. It is encoded as four consecutive ints. On
 * arrival, handleData keeps only server-bound packets and defers handleButtonAction to the main
 * thread, which picks one of thirteen procedures by index. Any exception during that work
 * disconnects the sender. registerMessage adds the payload to the mod's network registration
 * during common setup.
 */
package net.mcreator.konneoforge.network;

import net.mcreator.konneoforge.KonNeoforge1218Mod;
import net.mcreator.konneoforge.procedures.ArretProcedure;
import net.mcreator.konneoforge.procedures.CurryNochiRice1Procedure;
import net.mcreator.konneoforge.procedures.FudePenBallPen1Procedure;
import net.mcreator.konneoforge.procedures.FuyoNoHi1Procedure;
import net.mcreator.konneoforge.procedures.GohanWaOkazu1Procedure;
import net.mcreator.konneoforge.procedures.HokagoTeaTime1Procedure;
import net.mcreator.konneoforge.procedures.HoneySweetTeaTime1Procedure;
import net.mcreator.konneoforge.procedures.IchigoParfaitGaTomaranai1Procedure;
import net.mcreator.konneoforge.procedures.Samidare20Love1Procedure;
import net.mcreator.konneoforge.procedures.SongPlayerToucheEnfoncee1Procedure;
import net.mcreator.konneoforge.procedures.SongPlayerToucheEnfoncee3Procedure;
import net.mcreator.konneoforge.procedures.TokimekiSugar1Procedure;
import net.mcreator.konneoforge.procedures.WatashiNoKoiWaHotchkiss1Procedure;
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
public record KONSongPlayer2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This path is unique among the song-player payloads; reusing another's id would send these
	 * button presses to the wrong dispatcher.
	 */
	public static final Type<KONSongPlayer2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "kon_song_player_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, KONSongPlayer2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer,
			KONSongPlayer2ButtonMessage message) -> {
		// The encoder and decoder must keep the same field order, or the ids and coordinates would
		// be swapped on arrival, for example buttonID read as x.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new KONSongPlayer2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KONSongPlayer2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final KONSongPlayer2ButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are dropped, so only a client-to-server send has any
		// effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the call off the network thread. The exceptionally branch turns a
			// failed action into a disconnect that carries the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The check below shifts block coordinates to chunk coordinates, so z = 300 becomes chunk
		// 18, and it returns early if that chunk is not already present, which means the action
		// never forces a chunk to load.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Ids 0 to 12 are handled, and each one matches exactly one branch. Negative or larger ids
		// fall through and have no effect.
		if (buttonID == 0) {
			CurryNochiRice1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			IchigoParfaitGaTomaranai1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			FudePenBallPen1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			WatashiNoKoiWaHotchkiss1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			HokagoTeaTime1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			FuyoNoHi1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			// Buttons 6 and 7 pass the player to their procedures. All other buttons get only the
			// world and position.
			SongPlayerToucheEnfoncee3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			SongPlayerToucheEnfoncee1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			// The numbering continues past the two player-aware buttons, so ids 8 to 11 map to
			// further procedures, which keeps existing ids stable if buttons are added at the end.
			HoneySweetTeaTime1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {
			GohanWaOkazu1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			Samidare20Love1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {
			TokimekiSugar1Procedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {
			// Id 12 calls the same ArretProcedure used by the other song-player payloads.
			ArretProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The handler must be registered before any client sends this payload, which is why it is
		// done during common setup.
		KonNeoforge1218Mod.addNetworkMessage(TYPE, STREAM_CODEC, KONSongPlayer2ButtonMessage::handleData);
	}
}
