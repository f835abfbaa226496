/*
 * Drives the cassette player's four song pages through a running game. Before each test, a
 * cassette player is placed at 2, 64, 2 and right-clicked to open page 0. Tests then click screen
 * buttons or send button messages. They check which sounds the client plays and which screen and
 * menu classes are open on the client and the server.
 */
package net.mcreator.konneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.konneoforge.client.gui.KONSongPlayer1Screen;
import net.mcreator.konneoforge.client.gui.KONSongPlayer2Screen;
import net.mcreator.konneoforge.client.gui.KONSongPlayer3Screen;
import net.mcreator.konneoforge.client.gui.KONSongPlayerScreen;
import net.mcreator.konneoforge.init.KonNeoforge1218ModItems;
import net.mcreator.konneoforge.network.KONSongPlayer1ButtonMessage;
import net.mcreator.konneoforge.network.KONSongPlayer2ButtonMessage;
import net.mcreator.konneoforge.network.KONSongPlayer3ButtonMessage;
import net.mcreator.konneoforge.network.KONSongPlayerButtonMessage;
import net.mcreator.konneoforge.world.inventory.KONSongPlayer1Menu;
import net.mcreator.konneoforge.world.inventory.KONSongPlayer2Menu;
import net.mcreator.konneoforge.world.inventory.KONSongPlayer3Menu;
import net.mcreator.konneoforge.world.inventory.KONSongPlayerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.BlockHitResult;

class SongPlayerTest {
	/**
	 * The block the tests talk to; using the item on 2, 63, 2 places it on top of that block.
	 */
	private static final BlockPos CASSETTE_PLAYER = new BlockPos(2, 64, 2);
	private Minecraft minecraft;

	@BeforeEach
	void placeAndRightClickTheCassettePlayer() {
		minecraft = TestWorld.start();
		TestWorld.useOn(KonNeoforge1218ModItems.CASSETTE_PLAYER.get(), new BlockPos(2, 63, 2));
		// Right-clicking the placed block with no item is what opens page 0 for every test.
		TestWorld.serverLevel().getBlockState(CASSETTE_PLAYER).useWithoutItem(TestWorld.serverLevel(), TestWorld.serverPlayer(), new BlockHitResult(CASSETTE_PLAYER));
	}

	private List<String> playing() {
		return minecraft.getSoundManager().getPlaying().stream().map(sound -> sound.location().toString()).toList();
	}

	private void assertPageShown(Class<? extends Screen> screen, Class<? extends AbstractContainerMenu> page) {
		assertInstanceOf(screen, minecraft.screen);
		assertInstanceOf(page, minecraft.player.containerMenu);
		assertInstanceOf(page, TestWorld.serverPlayer().containerMenu);
	}

	@Test
	void rightClickingTheCassettePlayerShowsPageZeroAtIt() {
		assertPageShown(KONSongPlayerScreen.class, KONSongPlayerMenu.class);
		KONSongPlayerMenu client = (KONSongPlayerMenu) minecraft.player.containerMenu;
		KONSongPlayerMenu server = (KONSongPlayerMenu) TestWorld.serverPlayer().containerMenu;
		// Both menus must hold the block position, whether read on the client or set on the
		// server.
		assertEquals(List.of(2, 64, 2), List.of(client.x, client.y, client.z));
		assertEquals(List.of(2, 64, 2), List.of(server.x, server.y, server.z));
		assertSame(minecraft.player, client.entity);
	}

	@Test
	void clickingASongButtonPlaysItsSongOnceAtTheBlockAndStopStopsIt() {
		// Clicks are offsets from the screen's top left corner: 12, 33 is page 0's button for
		// cagayake_girls, and 104, 151 is stop.
		TestWorld.click(12, 33);
		assertEquals(List.of("kon_neoforge_1218:cagayake_girls"), playing());
		SimpleSoundInstance sound = minecraft.getSoundManager().getPlaying().get(0);
		// The sound sits at the block's center: 2 + 0.5 on x and z, 64 + 0.5 on y.
		assertEquals(List.of(2.5, 64.5, 2.5), List.of(sound.x(), sound.y(), sound.z()));

		TestWorld.click(104, 151);
		assertEquals(List.of(), playing());
	}

	@Test
	void everySongButtonPlaysItsOwnSong() {
		// Each row is one page's songs by button id; page 2 runs from id 0 to 11, and ids 6 and 7
		// have no song to expect.
		String[][] pages = { {"cagayake_girls", "dont_say_lazy", "go_go_maniac", "listen", "utauyo_miracle", "no_thank_you"},
				{"happy_sorry", "sweet_bitter_beauty_song", "genius...", "our_magic", "kirakira_days", "girls_in_wonderland"},
				{"curry_nochi_rice", "ichigo_parfait_ga_tomaranai", "fude_pen_-_ball_pen_-", "watashi_no_koi_wa_hotchkiss", "ho-kago_tea_time", "fuyu_no_hi", null, null,
						"honey_sweet_tea_time", "gohan_wa_okazu", "samidare_20_love", "tokimeki_sugar"},
				{"fuwafuwa_time", "pure_pure_heart", "tenshi_ni_furetayo", "u__i", "yui_solo", "k-on"}};
		for (int page = 0; page < pages.length; page++) {
			for (int button = 0; button < pages[page].length; button++) {
				if (pages[page][button] == null)
					continue;
				// Each page has its own message type, so the page index picks the class and the
				// button index is sent unchanged.
				TestWorld.send(switch (page) {
					case 0 -> new KONSongPlayerButtonMessage(button, 2, 64, 2);
					case 1 -> new KONSongPlayer1ButtonMessage(button, 2, 64, 2);
					case 2 -> new KONSongPlayer2ButtonMessage(button, 2, 64, 2);
					default -> new KONSongPlayer3ButtonMessage(button, 2, 64, 2);
				});
				assertEquals(List.of("kon_neoforge_1218:" + pages[page][button]), playing(), "page " + page + " button " + button);
				// Clearing the playing list keeps the next check to the one sound this press
				// starts.
				minecraft.getSoundManager().getPlaying().clear();
			}
		}
	}

	@Test
	void theArrowsTurnThePagesForwardAndBackAndEachPageStopsTheSong() {
		List<Class<? extends Screen>> screens = List.of(KONSongPlayerScreen.class, KONSongPlayer1Screen.class, KONSongPlayer2Screen.class, KONSongPlayer3Screen.class);
		List<Class<? extends AbstractContainerMenu>> menus = List.of(KONSongPlayerMenu.class, KONSongPlayer1Menu.class, KONSongPlayer2Menu.class, KONSongPlayer3Menu.class);
		for (int page = 1; page <= 3; page++) {
			// Each round starts a song, then 207, 151 turns forward; the song keeps playing on the
			// new page, so one sound remains until that page's stop ends it.
			TestWorld.click(12, 33);
			TestWorld.click(207, 151);
			assertPageShown(screens.get(page), menus.get(page));
			assertEquals(1, playing().size());
			TestWorld.click(104, 151);
			assertEquals(List.of(), playing(), "stop on page " + page);
		}
		// The position is still 2, 64, 2 after three page turns, since each new page menu reads it
		// again from its buffer.
		KONSongPlayer3Menu page3 = (KONSongPlayer3Menu) minecraft.player.containerMenu;
		assertEquals(List.of(2, 64, 2), List.of(page3.x, page3.y, page3.z));
		// 12, 151 turns back, walking from page 3 down to page 0.
		for (int page = 2; page >= 0; page--) {
			TestWorld.click(12, 151);
			assertPageShown(screens.get(page), menus.get(page));
		}
	}

	@Test
	void aPressForAPositionInAChunkThatIsNotLoadedChangesNothing() {
		// 1000, 64, 1000 lies in a chunk that is not loaded; a song press and button id 6 there
		// must start no sound and leave page 0 open.
		TestWorld.send(new KONSongPlayerButtonMessage(0, 1000, 64, 1000));
		TestWorld.send(new KONSongPlayerButtonMessage(6, 1000, 64, 1000));
		assertEquals(List.of(), playing());
		assertPageShown(KONSongPlayerScreen.class, KONSongPlayerMenu.class);
	}
}
