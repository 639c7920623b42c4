// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class bjo {
	private final String a;
	private final String b;

	public bjo(String par1Str, String par2Str) {
		this.a = par1Str;
		this.b = par2Str;
	}

	public String toString() {
		return this.a + ":" + this.b;
	}
}
