/*
 * Client-side proxy chosen by @SidedProxy in DancingRasins and called from load. It draws
 * EntityDancingRaisin with a DancingRaisin model and 0.3F, then subscribes DancingRasinsSoundEvent
 * to the Forge event bus.
 */
package solmevan.DancingRaisins.common;

import cpw.mods.fml.client.registry.RenderingRegistry;

import solmevan.DancingRaisins.mob.entity.EntityDancingRaisin;
import solmevan.DancingRaisins.mob.model.DancingRaisin;
import solmevan.DancingRaisins.mob.render.DancingRaisinRender;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	// Client stuff
	@Override
	public void registerRenderInformation() {
		RenderingRegistry.registerEntityRenderingHandler(EntityDancingRaisin.class, new DancingRaisinRender(
				new DancingRaisin(), 0.3F));
		MinecraftForge.EVENT_BUS.register(new DancingRasinsSoundEvent());
	}
}
