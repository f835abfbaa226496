/*
 * Registers the mod's items in a deferred item register for the "kon_neoforge" namespace. Most
 * entries are item classes built by constructor reference, one is a block item for the cassette
 * player, and five are spawn eggs bound to entity holders. Each entry is only a supplier plus a
 * name until NeoForge fires item registration, and that only happens once REGISTRY is registered
 * on the mod event bus. The returned DeferredItem fields are handles that resolve to the real Item
 * after that point.
 */
package net.mcreator.konneoforge.init;

import net.mcreator.konneoforge.item.CagayakeGirlsItem;
import net.mcreator.konneoforge.item.CurryNochiRiceItem;
import net.mcreator.konneoforge.item.DontSayLazyItem;
import net.mcreator.konneoforge.item.FudePenBallPenItem;
import net.mcreator.konneoforge.item.FuwafuwaTimeItem;
import net.mcreator.konneoforge.item.FuyoNoHiItem;
import net.mcreator.konneoforge.item.GOGOMANIACItem;
import net.mcreator.konneoforge.item.GeniusItem;
import net.mcreator.konneoforge.item.GirlsinWonderlandItem;
import net.mcreator.konneoforge.item.GohanWaOkazuItem;
import net.mcreator.konneoforge.item.HappySorryItem;
import net.mcreator.konneoforge.item.HoKagoTeaTimeItem;
import net.mcreator.konneoforge.item.HoneySweetTeaTimeItem;
import net.mcreator.konneoforge.item.IchigoParfaitGaTomaranaiItem;
import net.mcreator.konneoforge.item.KONAllItem;
import net.mcreator.konneoforge.item.KirakiraDaysItem;
import net.mcreator.konneoforge.item.ListenItem;
import net.mcreator.konneoforge.item.NOThankYouItem;
import net.mcreator.konneoforge.item.OurMAGICItem;
import net.mcreator.konneoforge.item.PurePureHeartItem;
import net.mcreator.konneoforge.item.Samidare20LoveItem;
import net.mcreator.konneoforge.item.SweetBitterBeautySongItem;
import net.mcreator.konneoforge.item.TenshiNiFuretayoItem;
import net.mcreator.konneoforge.item.TokimekiSugarItem;
import net.mcreator.konneoforge.item.UIItem;
import net.mcreator.konneoforge.item.UtauyoMIRACLEItem;
import net.mcreator.konneoforge.item.WatashiNoKoiWaHotchkissItem;
import net.mcreator.konneoforge.item.YuiSoloItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KonNeoforgeModItems {
	/**
	 * createItems binds this register to the item registry under the given namespace, so a name
	 * such as "genius" becomes the id kon_neoforge:genius. Every name passed to register must
	 * therefore be unique within this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kon_neoforge");
	/**
	 * The constructor reference serves as the supplier, so the item instance is created during
	 * registration rather than when this class loads. Calling get() on the handle before
	 * registration has run fails.
	 */
	public static final DeferredItem<Item> CAGAYAKE_GIRLS = REGISTRY.register("cagayake_girls", CagayakeGirlsItem::new);
	public static final DeferredItem<Item> CURRY_NOCHI_RICE = REGISTRY.register("curry_nochi_rice", CurryNochiRiceItem::new);
	public static final DeferredItem<Item> DONT_SAY_LAZY = REGISTRY.register("dont_say_lazy", DontSayLazyItem::new);
	public static final DeferredItem<Item> FUDE_PEN_BALL_PEN = REGISTRY.register("fude_pen_ball_pen", FudePenBallPenItem::new);
	public static final DeferredItem<Item> FUWAFUWA_TIME = REGISTRY.register("fuwafuwa_time", FuwafuwaTimeItem::new);
	public static final DeferredItem<Item> FUYO_NO_HI = REGISTRY.register("fuyo_no_hi", FuyoNoHiItem::new);
	public static final DeferredItem<Item> GENIUS = REGISTRY.register("genius", GeniusItem::new);
	public static final DeferredItem<Item> GIRLSIN_WONDERLAND = REGISTRY.register("girlsin_wonderland", GirlsinWonderlandItem::new);
	public static final DeferredItem<Item> GOGOMANIAC = REGISTRY.register("gogomaniac", GOGOMANIACItem::new);
	public static final DeferredItem<Item> GOHAN_WA_OKAZU = REGISTRY.register("gohan_wa_okazu", GohanWaOkazuItem::new);
	public static final DeferredItem<Item> HAPPY_SORRY = REGISTRY.register("happy_sorry", HappySorryItem::new);
	public static final DeferredItem<Item> HO_KAGO_TEA_TIME = REGISTRY.register("ho_kago_tea_time", HoKagoTeaTimeItem::new);
	public static final DeferredItem<Item> HONEY_SWEET_TEA_TIME = REGISTRY.register("honey_sweet_tea_time", HoneySweetTeaTimeItem::new);
	public static final DeferredItem<Item> ICHIGO_PARFAIT_GA_TOMARANAI = REGISTRY.register("ichigo_parfait_ga_tomaranai", IchigoParfaitGaTomaranaiItem::new);
	public static final DeferredItem<Item> KIRAKIRA_DAYS = REGISTRY.register("kirakira_days", KirakiraDaysItem::new);
	public static final DeferredItem<Item> LISTEN = REGISTRY.register("listen", ListenItem::new);
	public static final DeferredItem<Item> NO_THANK_YOU = REGISTRY.register("no_thank_you", NOThankYouItem::new);
	public static final DeferredItem<Item> OUR_MAGIC = REGISTRY.register("our_magic", OurMAGICItem::new);
	public static final DeferredItem<Item> PURE_PURE_HEART = REGISTRY.register("pure_pure_heart", PurePureHeartItem::new);
	public static final DeferredItem<Item> SAMIDARE_20_LOVE = REGISTRY.register("samidare_20_love", Samidare20LoveItem::new);
	public static final DeferredItem<Item> SWEET_BITTER_BEAUTY_SONG = REGISTRY.register("sweet_bitter_beauty_song", SweetBitterBeautySongItem::new);
	public static final DeferredItem<Item> TENSHI_NI_FURETAYO = REGISTRY.register("tenshi_ni_furetayo", TenshiNiFuretayoItem::new);
	public static final DeferredItem<Item> TOKIMEKI_SUGAR = REGISTRY.register("tokimeki_sugar", TokimekiSugarItem::new);
	public static final DeferredItem<Item> UI = REGISTRY.register("ui", UIItem::new);
	public static final DeferredItem<Item> UTAUYO_MIRACLE = REGISTRY.register("utauyo_miracle", UtauyoMIRACLEItem::new);
	public static final DeferredItem<Item> WATASHI_NO_KOI_WA_HOTCHKISS = REGISTRY.register("watashi_no_koi_wa_hotchkiss", WatashiNoKoiWaHotchkissItem::new);
	public static final DeferredItem<Item> YUI_SOLO = REGISTRY.register("yui_solo", YuiSoloItem::new);
	public static final DeferredItem<Item> KON_ALL = REGISTRY.register("kon_all", KONAllItem::new);
	/**
	 * The item's name is not written here but taken from the block holder's id path, so it always
	 * matches the block's name. EPIC rarity is applied through the properties passed in.
	 */
	public static final DeferredItem<Item> CASSETTE_PLAYER = block(KonNeoforgeModBlocks.CASSETTE_PLAYER, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The egg receives the entity holder rather than a resolved entity type, which lets the type
	 * be looked up after entity registration has completed. The two ints are the egg's primary and
	 * secondary colours. All five eggs pass the same pair, so they look alike.
	 */
	public static final DeferredItem<Item> YUI_SPAWN_EGG = REGISTRY.register("yui_spawn_egg", () -> new DeferredSpawnEggItem(KonNeoforgeModEntities.YUI, -16777063, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> MIO_SPAWN_EGG = REGISTRY.register("mio_spawn_egg", () -> new DeferredSpawnEggItem(KonNeoforgeModEntities.MIO, -16777063, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> MUGI_SPAWN_EGG = REGISTRY.register("mugi_spawn_egg", () -> new DeferredSpawnEggItem(KonNeoforgeModEntities.MUGI, -16777063, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> RITSU_SPAWN_EGG = REGISTRY.register("ritsu_spawn_egg", () -> new DeferredSpawnEggItem(KonNeoforgeModEntities.RITSU, -16777063, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> AZUNYAN_SPAWN_EGG = REGISTRY.register("azunyan_spawn_egg", () -> new DeferredSpawnEggItem(KonNeoforgeModEntities.AZUNYAN, -16777063, -6724096, new Item.Properties()));

	/**
	 * Shortcut for a block item that uses default item properties, delegating to the two-argument
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read from the holder straight away, but block.get() sits inside the lambda,
	 * so the block is resolved only when the item is constructed. That works because NeoForge
	 * registers blocks before items. The properties object is captured by the lambda and handed to
	 * the single BlockItem it creates.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
