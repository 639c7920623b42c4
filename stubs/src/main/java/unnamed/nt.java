// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class nt {
	public static final Map<Integer, Class<? extends nn>> d = new HashMap<>();
	public static final Map<Integer, nu> a = new LinkedHashMap<>();

	public static Class<? extends nn> b(int par0) {
		return d.get(par0);
	}
}
