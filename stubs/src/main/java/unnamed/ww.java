// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class ww {
	private static int a = 12;

	public ww(int par1, String par2Str) {
		a++;
	}

	public static int getNextID() {
		return a;
	}
}
