/*
 * Draws EntityRicardo with a plain ModelBiped and one fixed texture from the ricardo resource
 * domain.
 */
package me.moose.ricardo.client.renderers;

import me.moose.ricardo.common.entities.EntityRicardo;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderRicardo extends RenderBiped<EntityRicardo> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("ricardo", "textures/entity/ricardo.png");

    public RenderRicardo(RenderManager renderManager) {
        // 0.5F is the shadow size that RenderBiped takes as its third argument.
        super(renderManager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityRicardo entity) {
        return TEXTURE;
    }
}
