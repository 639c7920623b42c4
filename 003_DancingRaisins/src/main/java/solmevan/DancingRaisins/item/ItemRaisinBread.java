/*
 * Subclass of xx that forwards its constructor arguments before passing
 * DancingRasins.TabDancingRasins to a; a(mt) sets cz from "DancingRasins:RaisinBread".
 */
package solmevan.DancingRaisins.item;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.mt;
import unnamed.xx;

public class ItemRaisinBread extends xx
{
  public ItemRaisinBread(int par1, int par2, float par3, boolean par4)
  {
    super(par1, par2, par3, par4);
    a(DancingRasins.TabDancingRasins);
  }
  
  public void a(mt par1IconRegister)
  {
    this.cz = par1IconRegister.a("DancingRasins:RaisinBread");
  }
}
