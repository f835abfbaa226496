/*
 * Client renderer for MugiEntity. It reuses the vanilla player humanoid model with a single fixed
 * texture and a plain HumanoidRenderState.
 */
package net.mcreator.konneoforge.client.renderer;

import net.mcreator.konneoforge.entity.MugiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MugiRenderer extends HumanoidMobRenderer<MugiEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MugiRenderer(EntityRendererProvider.Context context) {
		// The baked player layer gives player proportions; 0.5f is the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Same texture for every instance, since the state is never read.
		return ResourceLocation.parse("kon_neoforge_1218:textures/entities/mugi.png");
	}
}
