// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class wj {
	private final int a;
	private final int[] b;

	public wj(int par1, int[] par2ArrayOfInteger) {
		this.a = par1;
		this.b = par2ArrayOfInteger;
	}

	public int a(int par1) {
		return new int[] { 11, 16, 15, 13 }[par1] * this.a;
	}

	public int b(int par1) {
		return this.b[par1];
	}
}
