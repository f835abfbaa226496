// Stand-in for Minecraft 1.21.8's EntityRenderDispatcher: renders an entity with the renderer made for its type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E extends Entity> EntityRenderer<? super E, ?> getRenderer(E entity) {
		// Renderers are made lazily on first use here; the game builds all registered renderers on
		// resource reload.
		return (EntityRenderer<? super E, ?>) renderers.computeIfAbsent(entity.getType(), type -> {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type);
			return provider.create(new EntityRendererProvider.Context());
		});
	}

	public <E extends Entity> void render(E entity) {
		render(getRenderer(entity), entity);
	}

	private <E extends Entity, S> void render(EntityRenderer<? super E, S> renderer, E entity) {
		renderer.render(renderer.createRenderState(entity, 0.0F));
	}
}
