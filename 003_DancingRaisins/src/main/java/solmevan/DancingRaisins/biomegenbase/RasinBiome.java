package solmevan.DancingRaisins.biomegenbase;

import solmevan.DancingRaisins.common.DancingRasins;
import solmevan.DancingRaisins.mob.entity.EntityDancingRaisin;

import unnamed.acq;
import unnamed.acr;

public class RasinBiome extends acq {
	public RasinBiome(int id) {
		super(id);
		// Register Entity Spawn
		this.J.clear();
		this.K.clear();
		this.L.clear();
		this.M.clear();

		final int WEIGHT = 9;
		final int GROUP = 1;

		this.J.add(new acr(EntityDancingRaisin.class, WEIGHT, 0, GROUP));
		// Replaces the Grass and Dirt blocks with the Raisin Grass and Raisin
		// Dirt Blocks
		this.A = (byte) DancingRasins.RasinGrass.cF;
		this.B = (byte) DancingRasins.RasinDirt.cF;
		this.I.z = 50;
		this.I.B = 30;
	}
}
