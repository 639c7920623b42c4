/*
 * Client-side proxy whose preInit hook registers RenderRicardo as the renderer for EntityRicardo,
 * while init and postInit stay as the empty ones it inherits.
 */
package me.moose.ricardo.proxy;

import me.moose.ricardo.client.renderers.RenderRicardo;
import me.moose.ricardo.common.entities.EntityRicardo;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "ricardo")
public class ClientProxy extends ServerProxy{

    /**
     * Passes a constructor reference, so the registry builds each renderer itself.
     */
    public void registerRenders() { RenderingRegistry.registerEntityRenderingHandler(EntityRicardo.class, RenderRicardo::new); }

    @Override
    public void preInit() {
        registerRenders();
    }
}
