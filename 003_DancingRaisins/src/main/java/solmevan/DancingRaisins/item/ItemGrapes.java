/*
 * Subclass of xx that passes DancingRasins.TabDancingRasins to a on construction and sets cz from
 * the key "DancingRasins:Grapes" built by concatenation.
 */
package solmevan.DancingRaisins.item;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.mt;
import unnamed.xx;

public class ItemGrapes extends xx {

	public ItemGrapes(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
		this.a(DancingRasins.TabDancingRasins);
	}

	public void a(mt icon) {
		this.cz = icon.a("DancingRasins" + ":" + "Grapes");
	}
}
