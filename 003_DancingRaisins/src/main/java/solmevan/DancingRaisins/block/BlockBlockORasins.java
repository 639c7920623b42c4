/*
 * Storage block for raisins whose icon resolves to "DancingRasins:BlockORasins". Recipes in
 * DancingRasins make it from nine Rasin and return nine.
 */
package solmevan.DancingRaisins.block;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockBlockORasins extends aqz {
	public BlockBlockORasins(int par1, akc par2Material) {
		super(par1, akc.f);
		this.a(DancingRasins.TabDancingRasins);
		this.c(5.0F);
		this.b(10.0F);
	}
	
	/**
	 * Registers the block's icon.
	 */
	@Override
	public void a(mt icon)
	{
		this.cW = icon.a("DancingRasins" + ":" + "BlockORasins");
	}
}
