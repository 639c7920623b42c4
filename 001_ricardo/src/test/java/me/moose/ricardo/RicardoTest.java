/*
 * Loads the mod first as server, then as client, and checks the registries that Launcher records.
 * The entity and the network message appear on both loads; a renderer appears only on the client
 * load.
 */
package me.moose.ricardo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import me.moose.ricardo.client.renderers.RenderRicardo;
import me.moose.ricardo.common.entities.EntityRicardo;
import me.moose.ricardo.common.packets.MessageDancing;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class RicardoTest {

    @Test
    void loadRegistersTheEntityAndMessageOnBothSidesAndTheRendererOnTheClient() throws Exception {
        Launcher.load(Ricardo.class, "server");
        assertTrue(Launcher.registry("renderers").isEmpty());
        // The second element of the first entity entry must be the EntityRicardo class itself.
        assertSame(EntityRicardo.class, ((List<?>) Launcher.registry("entities").get(0)).get(1));
        // The entry lists channel name, discriminator, message class, handler class and handling
        // side, matching the call in Ricardo.preInit.
        assertEquals(Arrays.asList("ricardo", 0, MessageDancing.class, MessageDancing.Handler.class, Side.SERVER),
                Launcher.registry("network messages").get(0));

        Launcher.load(Ricardo.class, "client");
        // The client entry maps EntityRicardo to a factory that must build a RenderRicardo from a
        // fresh RenderManager.
        Map.Entry<?, ?> renderer = (Map.Entry<?, ?>) Launcher.registry("renderers").get(0);
        assertSame(EntityRicardo.class, renderer.getKey());
        assertTrue(((IRenderFactory<?>) renderer.getValue()).createRenderFor(new RenderManager()) instanceof RenderRicardo);
    }
}
