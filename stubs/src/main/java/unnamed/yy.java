// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class yy extends yc {
	public yy(int par1, yd par2EnumToolMaterial) {
		super(par1);
	}
}
