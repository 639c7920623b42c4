// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class uf extends of {
	public uf(abw par1World) {
		super(par1World);
	}
}
