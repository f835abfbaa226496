/*
 * Mod entry point: the constructor adds the networking listener to the mod event bus and attaches
 * six deferred registers (sounds, blocks, items, entities, tabs, menus), so their entries are
 * created when the bus fires registration. Network messages are gathered in a static table through
 * addNetworkMessage. When the payload event fires, registerNetworking passes every gathered entry
 * to the registrar. A message therefore has to be added before RegisterPayloadHandlersEvent fires,
 * or it is never registered.
 */
package net.mcreator.konneoforge;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.konneoforge.init.KonNeoforge1218ModBlocks;
import net.mcreator.konneoforge.init.KonNeoforge1218ModEntities;
import net.mcreator.konneoforge.init.KonNeoforge1218ModItems;
import net.mcreator.konneoforge.init.KonNeoforge1218ModMenus;
import net.mcreator.konneoforge.init.KonNeoforge1218ModSounds;
import net.mcreator.konneoforge.init.KonNeoforge1218ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("kon_neoforge_1218")
public class KonNeoforge1218Mod {
	/**
	 * Namespace used for the payload registrar; the register classes repeat the same string
	 * literally.
	 */
	public static final String MODID = "kon_neoforge_1218";

	public KonNeoforge1218Mod(IEventBus modEventBus) {
		// The listener is bound to this instance, but it only reads the static table, so it sees
		// whatever was added before the event fires.
		modEventBus.addListener(this::registerNetworking);
		KonNeoforge1218ModSounds.REGISTRY.register(modEventBus);
		KonNeoforge1218ModBlocks.REGISTRY.register(modEventBus);
		KonNeoforge1218ModItems.REGISTRY.register(modEventBus);
		KonNeoforge1218ModEntities.REGISTRY.register(modEventBus);
		KonNeoforge1218ModTabs.REGISTRY.register(modEventBus);
		KonNeoforge1218ModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by payload type. Adding the same type twice replaces the earlier codec and handler, so
	 * each message needs a distinct Type id.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Keeps a message's codec and handler together under one T, which the wildcard map cannot
	 * express on its own.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// The generic signature ties id, codec and handler to the same T. This is what makes the
		// raw casts in registerNetworking hold at runtime.
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Every payload registered here is scoped to this mod's namespace.
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts are needed because the map erases the link between each key's T and its
		// value's T. playBidirectional registers one codec and one handler for both directions, so
		// each handler must check the packet flow itself.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
