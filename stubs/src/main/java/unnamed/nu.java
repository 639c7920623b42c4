// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class nu {
	public final int a;
	public final int b;
	public final int c;

	public nu(int par1, int par2, int par3) {
		this.a = par1;
		this.b = par2;
		this.c = par3;
	}
}
