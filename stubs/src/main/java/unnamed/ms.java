// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class ms {
	private final String a;

	public ms(String par1Str) {
		this.a = par1Str;
	}

	public String g() {
		return this.a;
	}
}
