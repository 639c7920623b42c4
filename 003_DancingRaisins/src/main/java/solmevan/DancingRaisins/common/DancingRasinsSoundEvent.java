/*
 * Registers three Dancing Raisin .ogg sounds with the event's manager whenever a SoundLoadEvent
 * reaches it. ClientProxy puts this handler on the Forge event bus.
 */
package solmevan.DancingRaisins.common;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

@SuppressWarnings("deprecation")
public class DancingRasinsSoundEvent
{
	@ForgeSubscribe
    public void onSound(SoundLoadEvent event)
    {
        event.manager.a("DancingRasins:DancingRaisinidle.ogg");
        event.manager.a("DancingRasins:DancingRaisinhurt.ogg");
        event.manager.a("DancingRasins:DancingRaisindeath.ogg");
    }
}
