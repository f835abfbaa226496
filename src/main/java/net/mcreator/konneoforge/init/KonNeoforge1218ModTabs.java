/*
 * Registers one creative-mode tab for the mod and also adds the mod's five spawn eggs to the
 * vanilla spawn-egg tab. The tab is queued on a deferred register, so its builder lambda runs only
 * once that register has been attached to the mod event bus and the registry event fires. Every
 * item reference inside uses .get(), so the item and block registers must already be filled by the
 * time the tab's icon or contents are built. The static event handler runs each time any creative
 * tab's contents are assembled and acts only for the spawn-egg tab.
 */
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
public class KonNeoforge1218ModTabs {
	/**
	 * Entries queued here take effect only after this register is attached to the mod event bus;
	 * before that, KON.get() has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kon_neoforge_1218");
	/**
	 * The tab id is "kon" in the mod namespace, and its title is a translation key, so the visible
	 * text comes from the language files. The icon supplier is lazy, so KON_ALL is resolved only
	 * when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KON = REGISTRY.register("kon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kon_neoforge_1218.kon")).icon(() -> new ItemStack(KonNeoforge1218ModItems.KON_ALL.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, so
						// reordering these lines reorders the tab.
						tabData.accept(KonNeoforge1218ModItems.CAGAYAKE_GIRLS.get());
						tabData.accept(KonNeoforge1218ModItems.CURRY_NOCHI_RICE.get());
						tabData.accept(KonNeoforge1218ModItems.DONT_SAY_LAZY.get());
						tabData.accept(KonNeoforge1218ModItems.FUDE_PEN_BALL_PEN.get());
						tabData.accept(KonNeoforge1218ModItems.FUWAFUWA_TIME.get());
						tabData.accept(KonNeoforge1218ModItems.FUYO_NO_HI.get());
						tabData.accept(KonNeoforge1218ModItems.GENIUS.get());
						tabData.accept(KonNeoforge1218ModItems.GIRLSIN_WONDERLAND.get());
						tabData.accept(KonNeoforge1218ModItems.GOGOMANIAC.get());
						tabData.accept(KonNeoforge1218ModItems.GOHAN_WA_OKAZU.get());
						tabData.accept(KonNeoforge1218ModItems.HAPPY_SORRY.get());
						tabData.accept(KonNeoforge1218ModItems.HO_KAGO_TEA_TIME.get());
						tabData.accept(KonNeoforge1218ModItems.HONEY_SWEET_TEA_TIME.get());
						tabData.accept(KonNeoforge1218ModItems.ICHIGO_PARFAIT_GA_TOMARANAI.get());
						tabData.accept(KonNeoforge1218ModItems.KIRAKIRA_DAYS.get());
						tabData.accept(KonNeoforge1218ModItems.LISTEN.get());
						tabData.accept(KonNeoforge1218ModItems.NO_THANK_YOU.get());
						tabData.accept(KonNeoforge1218ModItems.OUR_MAGIC.get());
						tabData.accept(KonNeoforge1218ModItems.PURE_PURE_HEART.get());
						tabData.accept(KonNeoforge1218ModItems.SAMIDARE_20_LOVE.get());
						tabData.accept(KonNeoforge1218ModItems.SWEET_BITTER_BEAUTY_SONG.get());
						tabData.accept(KonNeoforge1218ModItems.TENSHI_NI_FURETAYO.get());
						tabData.accept(KonNeoforge1218ModItems.TOKIMEKI_SUGAR.get());
						tabData.accept(KonNeoforge1218ModItems.UI.get());
						tabData.accept(KonNeoforge1218ModItems.UTAUYO_MIRACLE.get());
						tabData.accept(KonNeoforge1218ModItems.WATASHI_NO_KOI_WA_HOTCHKISS.get());
						tabData.accept(KonNeoforge1218ModItems.YUI_SOLO.get());
						tabData.accept(KonNeoforge1218ModItems.KON_ALL.get());
						// The cassette player is registered as a block, so its item form is taken
						// with asItem() rather than from the item holders.
						tabData.accept(KonNeoforge1218ModBlocks.CASSETTE_PLAYER.get().asItem());
						// These five eggs are also pushed into the vanilla spawn-egg tab by the
						// handler below, in the same order.
						tabData.accept(KonNeoforge1218ModItems.MUGI_SPAWN_EGG.get());
						tabData.accept(KonNeoforge1218ModItems.MIO_SPAWN_EGG.get());
						tabData.accept(KonNeoforge1218ModItems.YUI_SPAWN_EGG.get());
						tabData.accept(KonNeoforge1218ModItems.RITSU_SPAWN_EGG.get());
						tabData.accept(KonNeoforge1218ModItems.AZUNYAN_SPAWN_EGG.get());
					}).build());

	/**
	 * The class-level subscriber annotation registers this static method, and it is called once
	 * for every tab whose contents are being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because resource keys are interned, so the same tab key
		// is always the same instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KonNeoforge1218ModItems.MUGI_SPAWN_EGG.get());
			tabData.accept(KonNeoforge1218ModItems.MIO_SPAWN_EGG.get());
			tabData.accept(KonNeoforge1218ModItems.YUI_SPAWN_EGG.get());
			tabData.accept(KonNeoforge1218ModItems.RITSU_SPAWN_EGG.get());
			tabData.accept(KonNeoforge1218ModItems.AZUNYAN_SPAWN_EGG.get());
		}
	}
}
