// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

import java.util.Random;

public class nn {
	public abw q;
	public double u;
	public double v;
	public double w;
	protected Random ab = new Random();

	public nn(abw par1World) {
		this.q = par1World;
	}

	public void a(byte par1) {
	}
}
