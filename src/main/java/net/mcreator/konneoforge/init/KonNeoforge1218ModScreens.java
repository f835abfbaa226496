/*
 * On the physical client, attaches a screen factory to each menu type the mod declares, so that
 * when the server opens one of those menus the client knows which GUI to build. The registration
 * event passes each constructor reference the menu, the player inventory and the title. The nested
 * interface describes a way to push named element state into an open screen.
 */
package net.mcreator.konneoforge.init;

import net.mcreator.konneoforge.client.gui.AzusaGUIScreen;
import net.mcreator.konneoforge.client.gui.EchangeScreen;
import net.mcreator.konneoforge.client.gui.KONSongPlayer1Screen;
import net.mcreator.konneoforge.client.gui.KONSongPlayer2Screen;
import net.mcreator.konneoforge.client.gui.KONSongPlayer3Screen;
import net.mcreator.konneoforge.client.gui.KONSongPlayerScreen;
import net.mcreator.konneoforge.client.gui.MioGUIScreen;
import net.mcreator.konneoforge.client.gui.MugiGUIScreen;
import net.mcreator.konneoforge.client.gui.RitsuGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KonNeoforge1218ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type registered without a matching screen here would open on the server but show
		// nothing on the client, so each menu in the menus class needs an entry.
		event.register(KonNeoforge1218ModMenus.KON_SONG_PLAYER.get(), KONSongPlayerScreen::new);
		event.register(KonNeoforge1218ModMenus.KON_SONG_PLAYER_1.get(), KONSongPlayer1Screen::new);
		event.register(KonNeoforge1218ModMenus.KON_SONG_PLAYER_2.get(), KONSongPlayer2Screen::new);
		event.register(KonNeoforge1218ModMenus.KON_SONG_PLAYER_3.get(), KONSongPlayer3Screen::new);
		event.register(KonNeoforge1218ModMenus.ECHANGE.get(), EchangeScreen::new);
		event.register(KonNeoforge1218ModMenus.MIO_GUI.get(), MioGUIScreen::new);
		event.register(KonNeoforge1218ModMenus.RITSU_GUI.get(), RitsuGUIScreen::new);
		event.register(KonNeoforge1218ModMenus.MUGI_GUI.get(), MugiGUIScreen::new);
		event.register(KonNeoforge1218ModMenus.AZUSA_GUI.get(), AzusaGUIScreen::new);
	}

	/**
	 * A callback contract for screens: an element is identified by its numeric type and its name,
	 * and given an untyped state object. What the state holds depends on the element type, so
	 * implementations must cast it themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
