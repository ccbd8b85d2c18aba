package net.telbemex.lihodcopper.client.renderer;

import net.telbemex.lihodcopper.entity.CopperLihodEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperLihodRenderer extends EntityRenderer<CopperLihodEntity> {
	private static final ResourceLocation texture = new ResourceLocation("addonscopper", "textures/entities/copper_lihod.png");

	public CopperLihodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperLihodEntity entity) {
		return texture;
	}
}
