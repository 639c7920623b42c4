// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class ni {
	public static final ni g = new ni(5);
	public static final ni j = new ni(8);
	public static final ni l = new ni(10);
	public static final ni r = new ni(16);

	public final int H;

	protected ni(int par1) {
		this.H = par1;
	}
}
