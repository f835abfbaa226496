/*
 * Deferred register of nine menu types. Each is made with IMenuTypeExtension.create, so its
 * constructor receives the extra buffer that the opener writes; in the openers shown, that buffer
 * holds a BlockPos. The cassette block creates KONSongPlayerMenu, and each mob creates its own GUI
 * menu class, e.g. YuiEntity creates EchangeMenu. The main mod class attaches the register to the
 * event bus, and a holder can only be resolved after registration has run. MenuAccessor gives a
 * common way to reach a menu's slots by integer key.
 */
package net.mcreator.konneoforge.init;

import java.util.Map;

import net.mcreator.konneoforge.world.inventory.AzusaGUIMenu;
import net.mcreator.konneoforge.world.inventory.EchangeMenu;
import net.mcreator.konneoforge.world.inventory.KONSongPlayer1Menu;
import net.mcreator.konneoforge.world.inventory.KONSongPlayer2Menu;
import net.mcreator.konneoforge.world.inventory.KONSongPlayer3Menu;
import net.mcreator.konneoforge.world.inventory.KONSongPlayerMenu;
import net.mcreator.konneoforge.world.inventory.MioGUIMenu;
import net.mcreator.konneoforge.world.inventory.MugiGUIMenu;
import net.mcreator.konneoforge.world.inventory.RitsuGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KonNeoforge1218ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "kon_neoforge_1218");
	/**
	 * IMenuTypeExtension.create takes an (id, inventory, buffer) factory. The client calls it with
	 * the buffer the server wrote in openMenu, so each constructor must read exactly what its
	 * opener writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KONSongPlayerMenu>> KON_SONG_PLAYER = REGISTRY.register("kon_song_player", () -> IMenuTypeExtension.create(KONSongPlayerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KONSongPlayer1Menu>> KON_SONG_PLAYER_1 = REGISTRY.register("kon_song_player_1", () -> IMenuTypeExtension.create(KONSongPlayer1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KONSongPlayer2Menu>> KON_SONG_PLAYER_2 = REGISTRY.register("kon_song_player_2", () -> IMenuTypeExtension.create(KONSongPlayer2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KONSongPlayer3Menu>> KON_SONG_PLAYER_3 = REGISTRY.register("kon_song_player_3", () -> IMenuTypeExtension.create(KONSongPlayer3Menu::new));
	/**
	 * The registry name is echange; YuiEntity creates this menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EchangeMenu>> ECHANGE = REGISTRY.register("echange", () -> IMenuTypeExtension.create(EchangeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MioGUIMenu>> MIO_GUI = REGISTRY.register("mio_gui", () -> IMenuTypeExtension.create(MioGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitsuGUIMenu>> RITSU_GUI = REGISTRY.register("ritsu_gui", () -> IMenuTypeExtension.create(RitsuGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MugiGUIMenu>> MUGI_GUI = REGISTRY.register("mugi_gui", () -> IMenuTypeExtension.create(MugiGUIMenu::new));
	/**
	 * The registry name is azusa_gui, while the menu class is created by AzunyanEntity.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AzusaGUIMenu>> AZUSA_GUI = REGISTRY.register("azusa_gui", () -> IMenuTypeExtension.create(AzusaGUIMenu::new));

	/**
	 * Lets callers reach a menu's slots by integer key without knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
