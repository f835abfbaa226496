/*
 * Declares every sound event of the mod in one deferred register under the "kon_neoforge_1218"
 * namespace. Each holder's registry path is the same string as the path of the location passed to
 * the sound event, so the registered id and the sound definition name always match. Registration
 * happens only once REGISTRY is attached to the mod event bus elsewhere. Until then, calling get()
 * on any holder throws.
 */
package net.mcreator.konneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KonNeoforge1218ModSounds {
	/**
	 * Uses the generic DeferredRegister keyed by the vanilla SOUND_EVENT registry, since sounds
	 * have no specialised register like the items one.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kon_neoforge_1218");
	/**
	 * createVariableRangeEvent sets no fixed range, so hearing distance follows the playback
	 * volume. At volume 1 or less it is 16 blocks, and above that it is 16 times the volume, so
	 * volume 4 reaches 64 blocks. The lambda delays building the event until registration runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAGAYAKE_GIRLS = REGISTRY.register("cagayake_girls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "cagayake_girls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURRY_NOCHI_RICE = REGISTRY.register("curry_nochi_rice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "curry_nochi_rice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONT_SAY_LAZY = REGISTRY.register("dont_say_lazy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "dont_say_lazy")));
	/**
	 * Hyphens are legal in resource paths but not in Java names, so the field swaps each "-" and
	 * each space-like separator for "_". The path "fude_pen_-_ball_pen_-" keeps the hyphens, and
	 * the sound definition must use exactly that key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUDE_PEN___BALL_PEN__ = REGISTRY.register("fude_pen_-_ball_pen_-", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "fude_pen_-_ball_pen_-")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUWAFUWA_TIME = REGISTRY.register("fuwafuwa_time", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "fuwafuwa_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUYU_NO_HI = REGISTRY.register("fuyu_no_hi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "fuyu_no_hi")));
	/**
	 * Dots are also allowed in resource paths, so "genius..." is a valid id. The field name turns
	 * the three dots into three underscores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENIUS___ = REGISTRY.register("genius...", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "genius...")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIRLS_IN_WONDERLAND = REGISTRY.register("girls_in_wonderland", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "girls_in_wonderland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GO_GO_MANIAC = REGISTRY.register("go_go_maniac", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "go_go_maniac")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOHAN_WA_OKAZU = REGISTRY.register("gohan_wa_okazu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "gohan_wa_okazu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPY_SORRY = REGISTRY.register("happy_sorry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "happy_sorry")));
	/**
	 * The id keeps the hyphen in "ho-kago", while the field uses "_". Code referring to this sound
	 * by string must use the hyphenated form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HO_KAGO_TEA_TIME = REGISTRY.register("ho-kago_tea_time", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "ho-kago_tea_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_SWEET_TEA_TIME = REGISTRY.register("honey_sweet_tea_time", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "honey_sweet_tea_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICHIGO_PARFAIT_GA_TOMARANAI = REGISTRY.register("ichigo_parfait_ga_tomaranai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "ichigo_parfait_ga_tomaranai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KIRAKIRA_DAYS = REGISTRY.register("kirakira_days", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "kirakira_days")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LISTEN = REGISTRY.register("listen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "listen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_THANK_YOU = REGISTRY.register("no_thank_you", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "no_thank_you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUR_MAGIC = REGISTRY.register("our_magic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "our_magic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURE_PURE_HEART = REGISTRY.register("pure_pure_heart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "pure_pure_heart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAMIDARE_20_LOVE = REGISTRY.register("samidare_20_love", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "samidare_20_love")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET_BITTER_BEAUTY_SONG = REGISTRY.register("sweet_bitter_beauty_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "sweet_bitter_beauty_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSHI_NI_FURETAYO = REGISTRY.register("tenshi_ni_furetayo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "tenshi_ni_furetayo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOKIMEKI_SUGAR = REGISTRY.register("tokimeki_sugar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "tokimeki_sugar")));
	/**
	 * The double underscore is part of the id itself, not a conversion of other characters, so the
	 * field and the path read the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> U__I = REGISTRY.register("u__i", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "u__i")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UTAUYO_MIRACLE = REGISTRY.register("utauyo_miracle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "utauyo_miracle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATASHI_NO_KOI_WA_HOTCHKISS = REGISTRY.register("watashi_no_koi_wa_hotchkiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "watashi_no_koi_wa_hotchkiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YUI_SOLO = REGISTRY.register("yui_solo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "yui_solo")));
	/**
	 * The id "k-on" contains a hyphen, which the field name turns into an underscore. Like every
	 * entry here, the path is repeated in both the register call and the ResourceLocation, so
	 * editing one without the other would split the registry id from the sound definition it
	 * loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> K_ON = REGISTRY.register("k-on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", "k-on")));
}
