/*
 * Subclass of xx whose constructor forwards all four arguments and hands
 * DancingRasins.TabDancingRasins to a. The a(mt) method fills cz from the concatenated key
 * "DancingRasins:ChocolateCoveredRasin", and c gives the player a new nj when world.I is false.
 */
package solmevan.DancingRaisins.item;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

public class ItemChocolateCoveredRasin extends xx
{

	public ItemChocolateCoveredRasin(int par1, int par2,
			float par3, boolean par4) {
		super(par1, par2, par3, par4);
		this.a(DancingRasins.TabDancingRasins);
	}
	
	public void a(mt icon)
	{
		this.cz = icon.a("DancingRasins" + ":" + "ChocolateCoveredRasin");
	}
	
	protected void c(ye itemstack, abw world, uf player) {
		if (!world.I) {
			// The nj duration argument is written as 2 * 60 * 20, which evaluates to 2400.
			player.c(new nj(ni.g.H, 2 * 60 * 20, 1));
		}
	}

}
