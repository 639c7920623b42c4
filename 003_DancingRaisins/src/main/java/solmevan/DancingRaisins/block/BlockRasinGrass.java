package solmevan.DancingRaisins.block;

import solmevan.DancingRaisins.common.DancingRasins;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class BlockRasinGrass extends aqz
{
    private ms iconTop;

    private ms iconBottom;

    public BlockRasinGrass(int par1, akc par2Material)
    {
        super(par1, par2Material);
        this.a(DancingRasins.TabDancingRasins);
        this.c(0.5F);
        this.b(0.2F);
        this.a(j);
    }

    /**
     * Registers the side, top and bottom icons.
     */
    public void a(mt iconRegister)
    {
        // All three icons must be registered here, since a(int, int) returns them; until this
        // runs, the top and bottom fields are null.
        this.cW = iconRegister.a("DancingRasins:RasinGrass_Side");
        this.iconTop = iconRegister.a("DancingRasins:RasinGrass_Top");
        this.iconBottom = iconRegister.a("DancingRasins:RasinGrass_Bottom");
    }

    /**
     * Returns the icon of the block of the specified side and metadata
     */
    public ms a(int par1, int par2)
    {
        // Side 0 gives the bottom icon, side 1 the top, and every other side the cW side icon;
        // metadata is ignored.
        return par1 == 0 ? this.iconBottom : (par1 == 1 ? this.iconTop : this.cW);
    }

    /**
     * Drops an item one time in forty.
     */
    public int a(Random par1Random)
    {
        // nextInt(40) yields 0 to 39, and only 0 gives a drop, so 1 in 40.
        return par1Random.nextInt(40) == 0 ? 1 : 0;
    }

    /**
     * Drops grapes.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // Always the Grapes id, whatever the arguments.
        return DancingRasins.Grapes.cv;
    }
}
