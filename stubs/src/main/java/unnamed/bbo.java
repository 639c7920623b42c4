// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class bbo {
	public int t = 64;
	public int u = 32;
}
