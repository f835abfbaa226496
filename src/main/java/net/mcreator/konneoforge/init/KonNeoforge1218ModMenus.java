package net.mcreator.konneoforge.init;

import java.util.Map;

import net.mcreator.konneoforge.world.inventory.KONSongPlayer1Menu;
import net.mcreator.konneoforge.world.inventory.KONSongPlayer2Menu;
import net.mcreator.konneoforge.world.inventory.KONSongPlayer3Menu;
import net.mcreator.konneoforge.world.inventory.KONSongPlayerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KonNeoforge1218ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "kon_neoforge_1218");
	public static final DeferredHolder<MenuType<?>, MenuType<KONSongPlayerMenu>> KON_SONG_PLAYER = REGISTRY.register("kon_song_player", () -> IMenuTypeExtension.create(KONSongPlayerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KONSongPlayer1Menu>> KON_SONG_PLAYER_1 = REGISTRY.register("kon_song_player_1", () -> IMenuTypeExtension.create(KONSongPlayer1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KONSongPlayer2Menu>> KON_SONG_PLAYER_2 = REGISTRY.register("kon_song_player_2", () -> IMenuTypeExtension.create(KONSongPlayer2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KONSongPlayer3Menu>> KON_SONG_PLAYER_3 = REGISTRY.register("kon_song_player_3", () -> IMenuTypeExtension.create(KONSongPlayer3Menu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
