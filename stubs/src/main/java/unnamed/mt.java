// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class mt {
	public ms a(String par1Str) {
		return new ms(par1Str);
	}
}
