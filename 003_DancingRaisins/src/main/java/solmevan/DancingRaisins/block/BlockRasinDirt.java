/*
 * Block used by the raisin biome, shown in DancingRasins.TabDancingRasins with the icon
 * "DancingRasins:RasinDirt". RasinBiome reads this block's cF, so the block must exist before that
 * biome is built.
 */
package solmevan.DancingRaisins.block;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockRasinDirt extends aqz
{
    public BlockRasinDirt(int par1, akc par2Material)
    {
        super(par1, par2Material);
        this.c(0.5F);
        this.b(0.2F);
        this.a(i);
        this.a(DancingRasins.TabDancingRasins);
    }
    
    /**
     * Registers the block's icon.
     */
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("DancingRasins:RasinDirt");
    }
}
