// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class tm extends of {
	public tm(abw par1World) {
		super(par1World);
	}

	public boolean bs() {
		return true;
	}

	public boolean i_() {
		return true;
	}
}
