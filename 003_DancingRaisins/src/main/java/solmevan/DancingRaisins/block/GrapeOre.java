/*
 * Block that returns the Grapes item's cv from a(int, Random, int) whatever the arguments, and
 * always 1 from a(Random). BlockRasinGrass returns 1 from that method only when nextInt(40) gives
 * 0. DancingRasins sets this block's harvest level to pickaxe level 2.
 */
package solmevan.DancingRaisins.block;

import solmevan.DancingRaisins.common.DancingRasins;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class GrapeOre extends aqz {
	public GrapeOre(int par1, akc material) {
		super(par1, material);
		//c(float) is hardness
		this.a(DancingRasins.TabDancingRasins);
		this.c(10.0F);
		//b(float) is resistance
		this.b(5.0F);
	}

	/**
	 * Registers the block's icon.
	 */
	@Override
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("DancingRasins" + ":" + "GrapeOre");
	}
	
	@Override
	public int a(int par1, Random random, int par3)
	{
		return DancingRasins.Grapes.cv;
	}
	
	@Override
	public int a(Random random)
	{
		return 1;
	}
}
