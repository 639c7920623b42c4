// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class akc {
	public static final akc b = new akc();
	public static final akc c = new akc();
	public static final akc e = new akc();
	public static final akc f = new akc();
}
