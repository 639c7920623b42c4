// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class bbo {
	public int t = 64;
	public int u = 32;

	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
	}

	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity) {
	}
}
