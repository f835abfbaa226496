/*
 * Loads the mod once and checks what loading leaves behind. It counts this mod's sounds, items,
 * entity types and menus, plus the registered payloads and screens. It checks that each band
 * member has attributes and a renderer. It also checks the contents and order of the mod's own
 * creative tab and of the vanilla spawn egg tab.
 */
package net.mcreator.konneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.konneoforge.block.HTTMIXBlock;
import net.mcreator.konneoforge.init.KonNeoforge1218ModBlocks;
import net.mcreator.konneoforge.init.KonNeoforge1218ModEntities;
import net.mcreator.konneoforge.init.KonNeoforge1218ModItems;
import net.mcreator.konneoforge.init.KonNeoforge1218ModSounds;
import net.mcreator.konneoforge.init.KonNeoforge1218ModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only registry keys whose namespace is the mod id, so vanilla entries and other mods
	 * never change the expected numbers.
	 */
	private static long ofMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(KonNeoforge1218Mod.MODID)).count();
	}

	@Test
	void loadingFillsTheRegistriesTabsScreensRenderersAndPayloads() {
		// These totals are exact, so adding or removing a sound, item, entity type or menu means
		// updating the matching number here.
		assertEquals(28, ofMod(BuiltInRegistries.SOUND_EVENT));
		assertEquals("kon_neoforge_1218:cagayake_girls", KonNeoforge1218ModSounds.CAGAYAKE_GIRLS.get().location().toString());
		assertInstanceOf(HTTMIXBlock.class, KonNeoforge1218ModBlocks.CASSETTE_PLAYER.get());
		assertEquals(KonNeoforge1218ModItems.CASSETTE_PLAYER.get(), KonNeoforge1218ModBlocks.CASSETTE_PLAYER.get().asItem());
		assertEquals(34, ofMod(BuiltInRegistries.ITEM));
		assertEquals(5, ofMod(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(9, ofMod(BuiltInRegistries.MENU));
		// Nine payloads and nine screens, the same count as the nine menus just above.
		assertEquals(9, PayloadRegistrar.PAYLOADS.size());
		assertEquals(9, MenuScreens.SCREENS.size());
		List<EntityType<?>> members = List.of(KonNeoforge1218ModEntities.YUI.get(), KonNeoforge1218ModEntities.MIO.get(), KonNeoforge1218ModEntities.MUGI.get(), KonNeoforge1218ModEntities.RITSU.get(),
				KonNeoforge1218ModEntities.AZUNYAN.get());
		for (EntityType<?> member : members) {
			assertTrue(DefaultAttributes.hasSupplier(member), member + " has attributes");
			assertTrue(EntityRenderers.PROVIDERS.containsKey(member), member + " has a renderer");
		}

		// The tab lists as many stacks as the mod has items, 34: the first song at index 0, the
		// cassette player at 28 and the last spawn egg at 33.
		List<ItemStack> kon = KonNeoforge1218ModTabs.KON.get().getDisplayItems();
		assertEquals(34, kon.size());
		assertEquals(KonNeoforge1218ModItems.CAGAYAKE_GIRLS.get(), kon.get(0).getItem());
		assertEquals(KonNeoforge1218ModItems.CASSETTE_PLAYER.get(), kon.get(28).getItem());
		assertEquals(KonNeoforge1218ModItems.AZUNYAN_SPAWN_EGG.get(), kon.get(33).getItem());
		assertEquals("K-ON!", KonNeoforge1218ModTabs.KON.get().getDisplayName().getString());
		// The vanilla spawn egg tab is looked up by its key and must list exactly these five eggs,
		// in this order, and nothing else.
		CreativeModeTab spawnEggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location());
		assertEquals(List.of(KonNeoforge1218ModItems.MUGI_SPAWN_EGG.get(), KonNeoforge1218ModItems.MIO_SPAWN_EGG.get(), KonNeoforge1218ModItems.YUI_SPAWN_EGG.get(),
				KonNeoforge1218ModItems.RITSU_SPAWN_EGG.get(), KonNeoforge1218ModItems.AZUNYAN_SPAWN_EGG.get()), spawnEggs.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
