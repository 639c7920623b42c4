// Stand-in for Forge, not the game: only what the mods use.
package net.minecraftforge.client.event.sound;

import unnamed.bll;

public class SoundLoadEvent {
	public final bll manager;

	public SoundLoadEvent(bll manager) {
		this.manager = manager;
	}
}
