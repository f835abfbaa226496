/*
 * Opens each song player page and each band member's trade screen in a running game. It checks
 * that every screen draws without untranslated button labels. It also checks that pressing escape
 * closes the screen and returns both the client and the server player to their inventory menu.
 */
package net.mcreator.konneoforge;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.konneoforge.init.KonNeoforge1218ModItems;
import net.mcreator.konneoforge.procedures.SongPlayerToucheEnfoncee1Procedure;
import net.mcreator.konneoforge.procedures.SongPlayerToucheEnfoncee2Procedure;
import net.mcreator.konneoforge.procedures.SongPlayerToucheEnfoncee3Procedure;
import net.mcreator.konneoforge.procedures.SongPlayerToucheEnfonceeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.item.Item;

class ScreenTest {
	private static void assertDrawsAndEscapeCloses(Minecraft minecraft, String picture) throws Exception {
		minecraft.renderFrame();
		// A label that still starts with gui. is a translation key shown raw, so the language file
		// lacks that entry.
		for (Button button : minecraft.screen.children())
			assertFalse(button.getMessage().getString().startsWith("gui."), button.getMessage().getString());
		// A null picture skips the screenshot; a name writes target/screens/<name>.png.
		if (picture != null)
			minecraft.getWindow().saveImage(Path.of("target", "screens", picture + ".png"));

		// 256 is the GLFW key code for escape; the tick lets the close reach the server before
		// both sides' menus are compared.
		minecraft.screen.keyPressed(256, 0, 0);
		minecraft.tick();
		assertNull(minecraft.screen);
		assertSame(minecraft.player.inventoryMenu, minecraft.player.containerMenu);
		assertSame(TestWorld.serverPlayer().inventoryMenu, TestWorld.serverPlayer().containerMenu);
	}

	@Test
	void everySongPlayerPageDrawsItsTexturesAndTextsAndEscapeClosesIt() throws Exception {
		Minecraft minecraft = TestWorld.start();
		// Pages are opened straight through their procedures at 2, 64, 2, without first placing a
		// cassette player there.
		SongPlayerToucheEnfonceeProcedure.execute(TestWorld.serverLevel(), 2, 64, 2, TestWorld.serverPlayer());
		assertDrawsAndEscapeCloses(minecraft, "kon_song_player");
		SongPlayerToucheEnfoncee1Procedure.execute(TestWorld.serverLevel(), 2, 64, 2, TestWorld.serverPlayer());
		assertDrawsAndEscapeCloses(minecraft, null);
		SongPlayerToucheEnfoncee2Procedure.execute(TestWorld.serverLevel(), 2, 64, 2, TestWorld.serverPlayer());
		assertDrawsAndEscapeCloses(minecraft, null);
		SongPlayerToucheEnfoncee3Procedure.execute(TestWorld.serverLevel(), 2, 64, 2, TestWorld.serverPlayer());
		assertDrawsAndEscapeCloses(minecraft, null);
	}

	@Test
	void everyTradeScreenDrawsItsTexturesAndTextsAndEscapeClosesIt() throws Exception {
		Minecraft minecraft = TestWorld.start();
		// One world serves all five members, so each spawn adds to the earlier ones, and
		// spawnAndRightClick right-clicks the last entity listed.
		for (Item spawnEgg : List.of(KonNeoforge1218ModItems.YUI_SPAWN_EGG.get(), KonNeoforge1218ModItems.MIO_SPAWN_EGG.get(), KonNeoforge1218ModItems.RITSU_SPAWN_EGG.get(),
				KonNeoforge1218ModItems.MUGI_SPAWN_EGG.get(), KonNeoforge1218ModItems.AZUNYAN_SPAWN_EGG.get())) {
			TestWorld.spawnAndRightClick(spawnEgg);
			assertDrawsAndEscapeCloses(minecraft, spawnEgg == KonNeoforge1218ModItems.YUI_SPAWN_EGG.get() ? "echange" : null);
		}
	}
}
