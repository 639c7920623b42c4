// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class abw {
	public final boolean I;
	public aei t = new aei();
	public int r;
	public Random s = new Random();
	// Kept for the host: the sounds played (x, y, z, name, volume, pitch).
	public final List<List<Object>> K = new ArrayList<>();
	// Kept for the host: the ore veins generated (block id, x, y, z, size).
	public final List<int[]> L = new ArrayList<>();

	public abw(boolean par1) {
		this.I = par1;
	}

	public void a(double par1, double par3, double par5, String par7Str, float par8, float par9, boolean par10) {
		this.K.add(Arrays.asList(par1, par3, par5, par7Str, par8, par9));
	}
}
