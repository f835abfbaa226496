// Stand-in for Minecraft 1.21.8's RegistryAccess: the registries a RegistryFriendlyByteBuf may refer to.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
