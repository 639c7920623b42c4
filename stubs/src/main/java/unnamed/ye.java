// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class ye {
	public int b;
	public final int d;
	public final int k;

	public ye(yc par1Item, int par2) {
		this(par1Item.cv, par2, 0);
	}

	public ye(yc par1Item, int par2, int par3) {
		this(par1Item.cv, par2, par3);
	}

	public ye(aqz par1Block, int par2) {
		this(par1Block.cF, par2, 0);
	}

	public ye(int par1, int par2, int par3) {
		this.d = par1;
		this.b = par2;
		this.k = par3;
	}

	public String toString() {
		return this.b + "x" + yc.g[this.d] + "@" + this.k;
	}
}
