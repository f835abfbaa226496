// Stand-in for Minecraft 1.21.8's HumanoidMobRenderer: rendering binds the texture the renderer names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends EntityRenderer<T, S> {
	protected final M model;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void render(S state) {
		// This only loads the texture, and no model is drawn, unlike the game.
		Minecraft.getInstance().getTextureManager().getTexture(getTextureLocation(state));
	}
}
