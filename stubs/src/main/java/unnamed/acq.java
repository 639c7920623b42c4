// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class acq {
	public final int N;
	public String y;
	public float F;
	public float G;
	public byte A;
	public byte B;
	public acz I = new acz();
	public List<acr> J = new ArrayList<>();
	public List<acr> K = new ArrayList<>();
	public List<acr> L = new ArrayList<>();
	public List<acr> M = new ArrayList<>();

	/**
	 * Leaves the four lists empty; the game's constructor fills them.
	 */
	public acq(int par1) {
		this.N = par1;
	}

	public acq a(String par1Str) {
		this.y = par1Str;
		return this;
	}

	public acq b(float par1, float par2) {
		this.F = par1;
		this.G = par2;
		return this;
	}

	public String toString() {
		return this.y;
	}
}
