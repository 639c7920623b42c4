/*
 * Subclass of xx that forwards its four constructor arguments, passes
 * DancingRasins.TabDancingRasins to a, and sets cz from "DancingRasins:Rasin".
 */
package solmevan.DancingRaisins.item;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.mt;
import unnamed.xx;

public class ItemRasin extends xx
{
  public ItemRasin(int par1, int par2, float par3, boolean par4)
  {
    super(par1, par2, par3, par4);
    a(DancingRasins.TabDancingRasins);
  }
  
  public void a(mt par1IconRegister)
  {
    this.cz = par1IconRegister.a("DancingRasins:Rasin");
  }
}
