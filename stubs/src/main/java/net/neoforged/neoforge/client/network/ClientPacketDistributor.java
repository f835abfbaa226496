// Stand-in for NeoForge 21.8's ClientPacketDistributor: encodes a payload with its registered codec; at the client's next
// tick the integrated server decodes it and hands it to its registered handler, as from the server player.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration<?> registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		deliver(registration, payload, Minecraft.getInstance().getSingleplayerServer().getPlayer());
	}

	private record Context(ServerPlayer player) implements IPayloadContext {
		@Override
		public Connection connection() {
			return player.connection.getConnection();
		}

		@Override
		public PacketFlow flow() {
			return PacketFlow.SERVERBOUND;
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task at once on the calling thread in this stub; NeoForge queues it for the
			// receiving side's main thread.
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.Registration<T> registration, CustomPacketPayload payload, ServerPlayer player) {
		// Encoded with an empty registry access here, unlike a real connection's registries.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, (T) payload);
		Minecraft.getInstance().sendToServer(() -> registration.handler().handle(registration.codec().decode(buffer), new Context(player)));
	}
}
