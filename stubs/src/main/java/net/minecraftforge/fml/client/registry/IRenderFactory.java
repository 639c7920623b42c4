// Stand-in for Forge (FML), not the game: only what the mods use.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	RenderBiped<?> createRenderFor(RenderManager manager);
}
