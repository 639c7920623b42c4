// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class wj {
	private final int a;

	public wj(int par1) {
		this.a = par1;
	}

	public int a(int par1) {
		return new int[] { 11, 16, 15, 13 }[par1] * this.a;
	}
}
