// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

import java.util.Random;

public class afq {
	private final int a;
	private final int b;

	public afq(int par1, int par2) {
		this.a = par1;
		this.b = par2;
	}

	public boolean a(abw par1World, Random par2Random, int par3, int par4, int par5) {
		par1World.L.add(new int[] { this.a, par3, par4, par5, this.b });
		return true;
	}
}
