// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class wh extends yc {
	public final wj a;
	public final int b;
	public final int c;

	public wh(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
		super(par1);
		this.a = par2EnumArmorMaterial;
		this.c = par3;
		this.b = par4;
	}
}
