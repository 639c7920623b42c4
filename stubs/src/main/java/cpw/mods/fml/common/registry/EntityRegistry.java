// Stand-in for Forge (FML), not the game: only what the mods use.
package cpw.mods.fml.common.registry;

import host.Launcher;

import java.util.AbstractMap;

import unnamed.nn;
import unnamed.nt;

public class EntityRegistry {

	public static void registerGlobalEntityID(Class<? extends nn> entityClass, String entityName, int id) {
		nt.d.put(id, entityClass);
		Launcher.registry("entities").add(new AbstractMap.SimpleEntry<>(entityName, entityClass));
	}

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (nt.b(id) != null) {
			id--;
		}
		return id;
	}
}
