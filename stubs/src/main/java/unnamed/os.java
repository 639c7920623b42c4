// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class os {
	private double a;

	public void a(double par1) {
		this.a = par1;
	}

	public double b() {
		return this.a;
	}
}
