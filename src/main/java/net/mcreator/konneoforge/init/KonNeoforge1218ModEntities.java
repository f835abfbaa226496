/*
 * Declares five creature entity types through a deferred register, and, as an event subscriber,
 * gives each one its attribute set when attribute creation fires. The register helper wraps each
 * builder in a supplier, so the type is built during registration with a resource key matching its
 * registry name. The attribute handler reads the holders with get(), so it depends on the main mod
 * class having attached this register and on the entries already existing when the event fires.
 */
package net.mcreator.konneoforge.init;

import net.mcreator.konneoforge.entity.AzunyanEntity;
import net.mcreator.konneoforge.entity.MioEntity;
import net.mcreator.konneoforge.entity.MugiEntity;
import net.mcreator.konneoforge.entity.RitsuEntity;
import net.mcreator.konneoforge.entity.YuiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KonNeoforge1218ModEntities {
	/**
	 * The main mod class attaches this register to the mod event bus; until then none of the
	 * holders below can be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kon_neoforge_1218");
	/**
	 * The builder is created now but built later inside the supplier. All five types use the
	 * CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YuiEntity>> YUI = register("yui", EntityType.Builder.<YuiEntity>of(YuiEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MioEntity>> MIO = register("mio", EntityType.Builder.<MioEntity>of(MioEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MugiEntity>> MUGI = register("mugi", EntityType.Builder.<MugiEntity>of(MugiEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RitsuEntity>> RITSU = register("ritsu", EntityType.Builder.<RitsuEntity>of(RitsuEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AzunyanEntity>> AZUNYAN = register("azunyan", EntityType.Builder.<AzunyanEntity>of(AzunyanEntity::new, MobCategory.CREATURE));

	/**
	 * Generic, so each holder keeps its concrete EntityType<T> while sharing one register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key uses the same namespace and name as the registry entry, e.g. "yui" gives
		// kon_neoforge_1218:yui, so the built type's id matches where it is registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("kon_neoforge_1218", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type registered above gets its attribute map here. Any new entity type added
		// to the register needs a matching put line using its own createAttributes.
		event.put(YUI.get(), YuiEntity.createAttributes().build());
		event.put(MIO.get(), MioEntity.createAttributes().build());
		event.put(MUGI.get(), MugiEntity.createAttributes().build());
		event.put(RITSU.get(), RitsuEntity.createAttributes().build());
		event.put(AZUNYAN.get(), AzunyanEntity.createAttributes().build());
	}
}
