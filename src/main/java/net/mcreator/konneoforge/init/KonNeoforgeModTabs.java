package net.mcreator.konneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KonNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "kon_neoforge");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KON = REGISTRY.register("kon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kon_neoforge.kon"))
					.icon(() -> new ItemStack(KonNeoforgeModItems.KON_ALL.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(KonNeoforgeModItems.CAGAYAKE_GIRLS.get());
						tabData.accept(KonNeoforgeModItems.CURRY_NOCHI_RICE.get());
						tabData.accept(KonNeoforgeModItems.DONT_SAY_LAZY.get());
						tabData.accept(KonNeoforgeModItems.FUDE_PEN_BALL_PEN.get());
						tabData.accept(KonNeoforgeModItems.FUWAFUWA_TIME.get());
						tabData.accept(KonNeoforgeModItems.FUYO_NO_HI.get());
						tabData.accept(KonNeoforgeModItems.GENIUS.get());
						tabData.accept(KonNeoforgeModItems.GIRLSIN_WONDERLAND.get());
						tabData.accept(KonNeoforgeModItems.GOGOMANIAC.get());
						tabData.accept(KonNeoforgeModItems.GOHAN_WA_OKAZU.get());
						tabData.accept(KonNeoforgeModItems.HAPPY_SORRY.get());
						tabData.accept(KonNeoforgeModItems.HO_KAGO_TEA_TIME.get());
						tabData.accept(KonNeoforgeModItems.HONEY_SWEET_TEA_TIME.get());
						tabData.accept(KonNeoforgeModItems.ICHIGO_PARFAIT_GA_TOMARANAI.get());
						tabData.accept(KonNeoforgeModItems.KIRAKIRA_DAYS.get());
						tabData.accept(KonNeoforgeModItems.LISTEN.get());
						tabData.accept(KonNeoforgeModItems.NO_THANK_YOU.get());
						tabData.accept(KonNeoforgeModItems.OUR_MAGIC.get());
						tabData.accept(KonNeoforgeModItems.PURE_PURE_HEART.get());
						tabData.accept(KonNeoforgeModItems.SAMIDARE_20_LOVE.get());
						tabData.accept(KonNeoforgeModItems.SWEET_BITTER_BEAUTY_SONG.get());
						tabData.accept(KonNeoforgeModItems.TENSHI_NI_FURETAYO.get());
						tabData.accept(KonNeoforgeModItems.TOKIMEKI_SUGAR.get());
						tabData.accept(KonNeoforgeModItems.UI.get());
						tabData.accept(KonNeoforgeModItems.UTAUYO_MIRACLE.get());
						tabData.accept(KonNeoforgeModItems.WATASHI_NO_KOI_WA_HOTCHKISS.get());
						tabData.accept(KonNeoforgeModItems.YUI_SOLO.get());
						tabData.accept(KonNeoforgeModItems.KON_ALL.get());
						tabData.accept(KonNeoforgeModBlocks.CASSETTE_PLAYER.get().asItem());
						tabData.accept(KonNeoforgeModItems.MUGI_SPAWN_EGG.get());
						tabData.accept(KonNeoforgeModItems.MIO_SPAWN_EGG.get());
						tabData.accept(KonNeoforgeModItems.YUI_SPAWN_EGG.get());
						tabData.accept(KonNeoforgeModItems.RITSU_SPAWN_EGG.get());
						tabData.accept(KonNeoforgeModItems.AZUNYAN_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KonNeoforgeModItems.MUGI_SPAWN_EGG.get());
			tabData.accept(KonNeoforgeModItems.MIO_SPAWN_EGG.get());
			tabData.accept(KonNeoforgeModItems.YUI_SPAWN_EGG.get());
			tabData.accept(KonNeoforgeModItems.RITSU_SPAWN_EGG.get());
			tabData.accept(KonNeoforgeModItems.AZUNYAN_SPAWN_EGG.get());
		}
	}
}
