// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class yb extends yc {
	public yb(int par1, yd par2EnumToolMaterial) {
		super(par1);
	}
}
