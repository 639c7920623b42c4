// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class yc {
	public static final yc[] g = new yc[32000];
	public static final yc F = new yc(24).b("stick");
	public static final yc V = new yc(40).b("wheat");
	public static final yc W = new yc(41).b("bread");
	public static final yc aI = new yc(79).b("milk");
	public static final yc aY = new yc(95).b("dyePowder");
	public static final yc ba = new yc(97).b("sugar");
	public static final yc be = new yc(101).b("cookie");

	public final int cv;
	public int cw = 64;
	public ms cz;
	public ww cx;
	public int cy;
	private String a;

	/**
	 * Silently overwrites any earlier entry in the slot; the game first prints a conflict warning.
	 */
	public yc(int par1) {
		this.cv = 256 + par1;
		g[this.cv] = this;
	}

	public yc b(String par1Str) {
		this.a = par1Str;
		return this;
	}

	public yc a(ww par1CreativeTabs) {
		this.cx = par1CreativeTabs;
		return this;
	}

	public yc e(int par1) {
		this.cy = par1;
		return this;
	}

	public void a(mt par1IconRegister) {
	}

	public String getArmorTexture(ye par1ItemStack, nn par2Entity, int par3, int par4) {
		return null;
	}

	public String toString() {
		return "item." + this.a;
	}
}
