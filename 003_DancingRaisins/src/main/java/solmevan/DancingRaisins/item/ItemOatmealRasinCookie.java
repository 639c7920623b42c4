/*
 * Subclass of xx that forwards its four constructor arguments, then passes
 * DancingRasins.TabDancingRasins to a, and stores in cz the lookup for
 * "DancingRasins:OatmealRasinCookie".
 */
package solmevan.DancingRaisins.item;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.mt;
import unnamed.xx;

public class ItemOatmealRasinCookie extends xx
{
  public ItemOatmealRasinCookie(int par1, int par2, float par3, boolean par4)
  {
    super(par1, par2, par3, par4);
    a(DancingRasins.TabDancingRasins);
  }
  
  public void a(mt par1IconRegister)
  {
    this.cz = par1IconRegister.a("DancingRasins:OatmealRasinCookie");
  }
}
