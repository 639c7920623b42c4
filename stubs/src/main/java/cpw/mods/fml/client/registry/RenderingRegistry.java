// Stand-in for Forge (FML), not the game: only what the mods use.
package cpw.mods.fml.client.registry;

import host.Launcher;

import java.util.AbstractMap;

import unnamed.bgm;
import unnamed.nn;

public class RenderingRegistry {

	public static void registerEntityRenderingHandler(Class<? extends nn> entityClass, bgm renderer) {
		Launcher.registry("renderers").add(new AbstractMap.SimpleEntry<>(entityClass, renderer));
	}
}
