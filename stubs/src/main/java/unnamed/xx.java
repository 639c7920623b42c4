// Stand-in for Minecraft 1.6.4, not the game: only what the mods use.
package unnamed;

public class xx extends yc {
	private int a;
	private int b;
	private int c;
	private float d;

	/**
	 * Ignores its last three arguments, which the game's constructor stores.
	 */
	public xx(int par1, int par2, float par3, boolean par4) {
		super(par1);
	}

	public xx a(int par1, int par2, int par3, float par4) {
		this.a = par1;
		this.b = par2;
		this.c = par3;
		this.d = par4;
		return this;
	}

	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		--par1ItemStack.b;
		this.c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		if (!par2World.I && this.a > 0 && par2World.s.nextFloat() < this.d) {
			par3EntityPlayer.c(new nj(this.a, this.b * 20, this.c));
		}
	}
}
