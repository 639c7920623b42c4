// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Only keeps its constructor's arguments and renders nothing, unlike Minecraft's RenderBiped.
 */
public abstract class RenderBiped<T extends EntityLiving> {
	protected final RenderManager field_76990_c;
	protected ModelBiped field_77045_g;
	protected float field_76989_e;

	public RenderBiped(RenderManager par1RenderManager, ModelBiped par2ModelBiped, float par3) {
		this.field_76990_c = par1RenderManager;
		this.field_77045_g = par2ModelBiped;
		this.field_76989_e = par3;
	}

	protected abstract ResourceLocation func_110775_a(T par1Entity);
}
