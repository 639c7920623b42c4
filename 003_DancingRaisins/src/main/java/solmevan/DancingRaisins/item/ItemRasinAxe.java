/*
 * Subclass of ya whose constructor forwards its int and yd arguments, then passes
 * DancingRasins.TabDancingRasins to a; a(mt) stores in cz the lookup for "DancingRasins:RasinAxe".
 */
package solmevan.DancingRaisins.item;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;

public class ItemRasinAxe extends ya {

  public ItemRasinAxe(int par1, yd par2EnumToolMaterial)
  {
    super(par1, par2EnumToolMaterial);
    a(DancingRasins.TabDancingRasins);
  }
  
  public void a(mt par1IconRegister)
  {
    this.cz = par1IconRegister.a("DancingRasins:RasinAxe");
  }
}
