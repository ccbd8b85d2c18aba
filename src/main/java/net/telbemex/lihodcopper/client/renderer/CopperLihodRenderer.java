/*
 * Renderer for copper lihod entities whose only override is the texture lookup, so any other
 * rendering comes from the base class.
 */
package net.telbemex.lihodcopper.client.renderer;

import net.telbemex.lihodcopper.AddonscopperMod;
import net.telbemex.lihodcopper.entity.CopperLihodEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperLihodRenderer extends EntityRenderer<CopperLihodEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation(AddonscopperMod.MODID, "textures/entities/copper_lihod.png");

	public CopperLihodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperLihodEntity entity) {
		return TEXTURE;
	}
}
