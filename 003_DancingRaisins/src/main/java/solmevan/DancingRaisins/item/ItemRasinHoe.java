/*
 * Subclass of yb whose constructor forwards its int and yd arguments, then passes
 * DancingRasins.TabDancingRasins to a; a(mt) stores in cz the lookup for "DancingRasins:RasinHoe".
 */
package solmevan.DancingRaisins.item;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;

public class ItemRasinHoe extends yb {
	
  public ItemRasinHoe(int par1, yd par2EnumToolMaterial)
  {
    super(par1, par2EnumToolMaterial);
    a(DancingRasins.TabDancingRasins);
  }
  
  public void a(mt par1IconRegister)
  {
    this.cz = par1IconRegister.a("DancingRasins:RasinHoe");
  }
}
