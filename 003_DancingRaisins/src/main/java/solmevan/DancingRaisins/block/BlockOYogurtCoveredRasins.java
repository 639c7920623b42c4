/*
 * Storage block for yogurt-covered raisins with the icon
 * "DancingRasins:BlockOYogurtCoveredRasins". DancingRasins gives it pickaxe harvest level 2 and
 * recipes that turn nine items into one block and back.
 */
package solmevan.DancingRaisins.block;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockOYogurtCoveredRasins extends aqz  {
    public BlockOYogurtCoveredRasins(int par1, akc par2Material) {
        super(par1, akc.f);
        this.a(DancingRasins.TabDancingRasins);
        this.c(5.0F);
        this.b(10.0F);
    }
    
    /**
     * Registers the block's icon.
     */
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("DancingRasins" + ":" + "BlockOYogurtCoveredRasins");
    }
}
