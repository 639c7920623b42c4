// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class of extends nn {
	// Kept for the host: the attributes by name, and the effects by potion id.
	public final Map<String, os> aT = new HashMap<>();
	public final Map<Integer, nj> aU = new HashMap<>();

	public of(abw par1World) {
		super(par1World);
		this.az();
	}

	public void az() {
	}

	public os a(String par1Attribute) {
		return this.aT.computeIfAbsent(par1Attribute, k -> new os());
	}

	public void c(nj par1PotionEffect) {
		this.aU.put(par1PotionEffect.a(), par1PotionEffect);
	}
}
