// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class acr {
	public final Class<? extends nn> b;
	public final int a;
	public final int c;
	public final int d;

	public acr(Class<? extends nn> par1Class, int par2, int par3, int par4) {
		this.b = par1Class;
		this.a = par2;
		this.c = par3;
		this.d = par4;
	}
}
