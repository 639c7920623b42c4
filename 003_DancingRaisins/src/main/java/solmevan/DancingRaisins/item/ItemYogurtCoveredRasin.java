/*
 * Subclass of xx that passes DancingRasins.TabDancingRasins to a and sets cz from
 * "DancingRasins:YogurtCoveredRasin".
 */
package solmevan.DancingRaisins.item;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.mt;
import unnamed.ni;
import unnamed.xx;

public class ItemYogurtCoveredRasin extends xx
{
  public ItemYogurtCoveredRasin(int par1, int par2, float par3, boolean par4)
  {
    super(par1, par2, par3, par4);
    a(DancingRasins.TabDancingRasins);
    // Each call passes an H value with 60 and 1.0F; the third argument is 2 for ni.j and 1 for
    // ni.r and ni.l.
    a(ni.r.H, 60, 1, 1.0F);
    a(ni.j.H, 60, 2, 1.0F);
    a(ni.l.H, 60, 1, 1.0F);
  }
  
  public void a(mt par1IconRegister)
  {
    this.cz = par1IconRegister.a("DancingRasins:YogurtCoveredRasin");
  }
}
