// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu {
	public final List<float[]> l = new ArrayList<>();
	public float a;
	public float b;
	public float c;
	public float d;
	public float e;
	public float f;
	public float g;
	public float h;
	public boolean i;

	/**
	 * Ignores the two int arguments, which the game's constructor keeps as texture offsets.
	 */
	public bcu(bbo par1ModelBase, int par2, int par3) {
		this.a = par1ModelBase.t;
		this.b = par1ModelBase.u;
	}

	public void a(float par1, float par2, float par3, int par4, int par5, int par6) {
		this.l.add(new float[] { par1, par2, par3, par4, par5, par6 });
	}

	public void a(float par1, float par2, float par3) {
		this.c = par1;
		this.d = par2;
		this.e = par3;
	}

	public bcu b(int par1, int par2) {
		this.a = par1;
		this.b = par2;
		return this;
	}

	public void a(float par1) {
	}
}
