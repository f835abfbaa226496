// Stand-in for Minecraft 1.21.8's client start: loads the mod, prints what it registered and opens a world.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		String modId = ModLoader.getModId();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.registries())
			print(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			print("tab " + id, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(ItemStack::getItem).toList());
		print("screens", MenuScreens.SCREENS.keySet());
		print("renderers", EntityRenderers.PROVIDERS.keySet());
		print("payload types", PayloadRegistrar.PAYLOADS.keySet());
		// This stub starts a world directly and returns; the game's Main parses launch arguments
		// and runs the client loop until it closes.
		Minecraft.getInstance().startSingleplayer();
		System.out.println("World started: " + Minecraft.getInstance().getSingleplayerServer().overworld().players().size() + " player on the server, "
				+ Minecraft.getInstance().level.players().size() + " on the client");
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + List.copyOf(entries));
	}
}
