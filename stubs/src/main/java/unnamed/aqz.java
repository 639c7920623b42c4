// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

import java.util.Random;

public class aqz {
	public static final String i = "gravel";
	public static final String j = "grass";

	public final int cF;
	public final akc cU;
	public ms cW;
	public String cS;
	public ww cT;
	public float cN;
	public float cO;
	private String a;

	/**
	 * Neither checks nor fills any id slot here; the game throws on a taken id.
	 */
	public aqz(int par1, akc par2Material) {
		this.cF = par1;
		this.cU = par2Material;
	}

	public aqz c(String par1Str) {
		this.a = par1Str;
		return this;
	}

	public aqz a(ww par1CreativeTabs) {
		this.cT = par1CreativeTabs;
		return this;
	}

	public aqz c(float par1) {
		this.cN = par1;
		return this;
	}

	public aqz b(float par1) {
		this.cO = par1;
		return this;
	}

	public aqz a(String par1StepSound) {
		this.cS = par1StepSound;
		return this;
	}

	public void a(mt par1IconRegister) {
	}

	public ms a(int par1, int par2) {
		return this.cW;
	}

	public int a(Random par1Random) {
		return 1;
	}

	public int a(int par1, Random par2Random, int par3) {
		return this.cF;
	}

	public String toString() {
		return "tile." + this.a;
	}
}
