// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public abstract class bgm {
	protected bbo i;
	protected float d;

	public bgm(bbo par1ModelBase, float par2) {
		this.i = par1ModelBase;
		this.d = par2;
	}

	protected abstract bjo a(nn par1Entity);
}
