// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

import host.Launcher;

public class bll {
	public void a(String par1Str) {
		Launcher.registry("sounds").add(par1Str);
	}
}
