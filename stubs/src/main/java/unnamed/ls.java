// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class ls {
	public static float b(float par0) {
		return (float) Math.cos(par0);
	}
}
