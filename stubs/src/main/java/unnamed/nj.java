// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class nj {
	private final int b;
	private final int c;
	private final int d;

	public nj(int par1, int par2, int par3) {
		this.b = par1;
		this.c = par2;
		this.d = par3;
	}

	public int a() {
		return this.b;
	}

	public int b() {
		return this.c;
	}

	public int c() {
		return this.d;
	}
}
