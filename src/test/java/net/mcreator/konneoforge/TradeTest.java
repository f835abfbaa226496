/*
 * Tests buying songs from the band members' trade screens. Each test spawns a member and
 * right-clicks it to open its trade menu. It puts items straight into the server menu's payment
 * slot 0, then clicks a song picture or sends a button message. It then checks slot 0 for the
 * emeralds left and slot 5 for the bought song.
 */
package net.mcreator.konneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.konneoforge.client.gui.AzusaGUIScreen;
import net.mcreator.konneoforge.client.gui.EchangeScreen;
import net.mcreator.konneoforge.client.gui.MioGUIScreen;
import net.mcreator.konneoforge.client.gui.MugiGUIScreen;
import net.mcreator.konneoforge.client.gui.RitsuGUIScreen;
import net.mcreator.konneoforge.init.KonNeoforge1218ModItems;
import net.mcreator.konneoforge.init.KonNeoforge1218ModMenus;
import net.mcreator.konneoforge.network.EchangeButtonMessage;
import net.mcreator.konneoforge.network.RitsuGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class TradeTest {
	private Minecraft minecraft;

	@BeforeEach
	void startWorld() {
		minecraft = TestWorld.start();
	}

	private Map<Integer, Slot> rightClickMember(Item spawnEgg, Class<? extends Screen> tradeScreen) {
		TestWorld.spawnAndRightClick(spawnEgg);
		assertInstanceOf(tradeScreen, minecraft.screen);
		// Returns the server menu's map, keyed by container index 0 and 5, so tests set and read
		// the payment and song slots directly.
		return ((KonNeoforge1218ModMenus.MenuAccessor) TestWorld.serverPlayer().containerMenu).getSlots();
	}

	/**
	 * An empty stack is checked by its count of 0 alone, which lets callers pass null as the item.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(count, stack.getCount());
		if (count > 0)
			assertSame(item, stack.getItem());
	}

	private void assertTrade(Item spawnEgg, Class<? extends Screen> tradeScreen, int songPictureX, int songPictureY, Item song, int price) {
		Map<Integer, Slot> slots = rightClickMember(spawnEgg, tradeScreen);
		slots.get(0).set(new ItemStack(Items.EMERALD, 5));
		// Broadcasting sends the new payment stack to the client, because the purchase is
		// triggered by a click on the client screen.
		TestWorld.serverPlayer().containerMenu.broadcastChanges();
		TestWorld.click(songPictureX, songPictureY);
		// With five emeralds and Yui's price of 3, two emeralds stay in slot 0.
		assertStack(Items.EMERALD, 5 - price, slots.get(0).getItem());
		assertStack(song, 1, slots.get(5).getItem());
		// The client's map must show the same result, which holds only once the server's change
		// has reached the client.
		Map<Integer, Slot> client = ((KonNeoforge1218ModMenus.MenuAccessor) minecraft.player.containerMenu).getSlots();
		assertStack(Items.EMERALD, 5 - price, client.get(0).getItem());
		assertStack(song, 1, client.get(5).getItem());
	}

	@Test
	void yuiSellsCagayakeGirlsForThreeEmeralds() {
		assertTrade(KonNeoforge1218ModItems.YUI_SPAWN_EGG.get(), EchangeScreen.class, 13, 8, KonNeoforge1218ModItems.CAGAYAKE_GIRLS.get(), 3);
	}

	@Test
	void mioSellsSweetBitterBeautySongForOneEmerald() {
		assertTrade(KonNeoforge1218ModItems.MIO_SPAWN_EGG.get(), MioGUIScreen.class, 63, 8, KonNeoforge1218ModItems.SWEET_BITTER_BEAUTY_SONG.get(), 1);
	}

	@Test
	void mugiSellsUIForFourEmeralds() {
		assertTrade(KonNeoforge1218ModItems.MUGI_SPAWN_EGG.get(), MugiGUIScreen.class, 13, 55, KonNeoforge1218ModItems.UI.get(), 4);
	}

	@Test
	void azusaSellsWatashiNoKoiWaHotchkissForTwoEmeralds() {
		assertTrade(KonNeoforge1218ModItems.AZUNYAN_SPAWN_EGG.get(), AzusaGUIScreen.class, 13, 32, KonNeoforge1218ModItems.WATASHI_NO_KOI_WA_HOTCHKISS.get(), 2);
	}

	@Test
	void ritsuSellsSamidare20LoveAtHerSixthPlaceForTwoEmeralds() {
		assertTrade(KonNeoforge1218ModItems.RITSU_SPAWN_EGG.get(), RitsuGUIScreen.class, 63, 55, KonNeoforge1218ModItems.SAMIDARE_20_LOVE.get(), 2);
	}

	@Test
	void tooFewEmeraldsOrAnotherItemBuyNothingAndExactlyThePriceBuysTheSong() {
		Map<Integer, Slot> slots = rightClickMember(KonNeoforge1218ModItems.RITSU_SPAWN_EGG.get(), RitsuGUIScreen.class);
		slots.get(0).set(new ItemStack(Items.EMERALD, 3));
		// Button 2 costs four emeralds, as the last step shows, so three emeralds buy nothing and
		// slot 0 is left as it was.
		TestWorld.send(new RitsuGUIButtonMessage(2, 3, 64, 3));
		assertStack(Items.EMERALD, 3, slots.get(0).getItem());
		assertStack(null, 0, slots.get(5).getItem());

		slots.get(0).set(new ItemStack(KonNeoforge1218ModItems.GENIUS.get(), 10));
		// Ten of a non-emerald item buy nothing, even with button 1, which costs one emerald in
		// the next test.
		TestWorld.send(new RitsuGUIButtonMessage(1, 3, 64, 3));
		assertStack(KonNeoforge1218ModItems.GENIUS.get(), 10, slots.get(0).getItem());
		assertStack(null, 0, slots.get(5).getItem());

		slots.get(0).set(new ItemStack(Items.EMERALD, 4));
		// Exactly four emeralds are enough: the song is bought and slot 0 is emptied.
		TestWorld.send(new RitsuGUIButtonMessage(2, 3, 64, 3));
		assertStack(Items.EMERALD, 0, slots.get(0).getItem());
		assertStack(KonNeoforge1218ModItems.FUWAFUWA_TIME.get(), 1, slots.get(5).getItem());
	}

	@Test
	void anotherSongOrAFullStackInTheSongSlotBuysNothing() {
		Map<Integer, Slot> slots = rightClickMember(KonNeoforge1218ModItems.RITSU_SPAWN_EGG.get(), RitsuGUIScreen.class);
		slots.get(0).set(new ItemStack(Items.EMERALD, 6));
		// Six emeralds buy GENIUS with button 1, leaving five; button 5 then buys nothing because
		// slot 5 already holds a different song.
		TestWorld.send(new RitsuGUIButtonMessage(1, 3, 64, 3));
		TestWorld.send(new RitsuGUIButtonMessage(5, 3, 64, 3));
		assertStack(Items.EMERALD, 5, slots.get(0).getItem());
		assertStack(KonNeoforge1218ModItems.GENIUS.get(), 1, slots.get(5).getItem());

		// A full stack of 64 of the same song also blocks button 1, and no emerald is taken.
		slots.get(5).set(new ItemStack(KonNeoforge1218ModItems.GENIUS.get(), 64));
		TestWorld.send(new RitsuGUIButtonMessage(1, 3, 64, 3));
		assertStack(Items.EMERALD, 5, slots.get(0).getItem());
		assertStack(KonNeoforge1218ModItems.GENIUS.get(), 64, slots.get(5).getItem());
	}

	@Test
	void aSecondPurchaseAddsACopyAndClosingGivesTheSlotsBack() {
		Map<Integer, Slot> slots = rightClickMember(KonNeoforge1218ModItems.YUI_SPAWN_EGG.get(), EchangeScreen.class);
		slots.get(0).set(new ItemStack(Items.EMERALD, 7));
		// Two presses at three emeralds each bring seven down to one and stack two copies in slot
		// 5.
		TestWorld.send(new EchangeButtonMessage(0, 3, 64, 3));
		TestWorld.send(new EchangeButtonMessage(0, 3, 64, 3));
		assertStack(Items.EMERALD, 1, slots.get(0).getItem());
		assertStack(KonNeoforge1218ModItems.CAGAYAKE_GIRLS.get(), 2, slots.get(5).getItem());

		// Closing on the client and ticking lets the server close its menu, which hands back both
		// slots' contents.
		minecraft.player.closeContainer();
		minecraft.tick();
		assertSame(TestWorld.serverPlayer().inventoryMenu, TestWorld.serverPlayer().containerMenu);
		Inventory inventory = TestWorld.serverPlayer().getInventory();
		// The leftover emerald goes to inventory slot 0 and the two songs to slot 1.
		assertStack(Items.EMERALD, 1, inventory.getItem(0));
		assertStack(KonNeoforge1218ModItems.CAGAYAKE_GIRLS.get(), 2, inventory.getItem(1));
		assertStack(null, 0, slots.get(0).getItem());
		assertStack(null, 0, slots.get(5).getItem());
	}
}
