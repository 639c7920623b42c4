// Stand-in for Forge (FML), not the game: only what the mods use.
package cpw.mods.fml.common.registry;

import host.Launcher;

import java.util.AbstractMap;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		Launcher.registry("names").add(new AbstractMap.SimpleEntry<>(key + " (" + lang + ")", value));
	}

	public static void addName(Object objectToName, String name) {
		Launcher.registry("names").add(new AbstractMap.SimpleEntry<>(objectToName, name));
	}
}
