// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class tp {
	public static final String a = "generic.maxHealth";
	public static final String b = "generic.followRange";
	public static final String c = "generic.knockbackResistance";
	public static final String d = "generic.movementSpeed";
	public static final String e = "generic.attackDamage";
}
