/*
 * Subclass of yn whose constructor forwards its int and yd arguments and then passes
 * DancingRasins.TabDancingRasins to a; a(mt) stores in cz the lookup for
 * "DancingRasins:RasinPickaxe".
 */
package solmevan.DancingRaisins.item;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class ItemRasinPickaxe extends yn
{
  public ItemRasinPickaxe(int par1, yd par2EnumToolMaterial)
  {
    super(par1, par2EnumToolMaterial);
    a(DancingRasins.TabDancingRasins);
  }
  
  public void a(mt par1IconRegister)
  {
    this.cz = par1IconRegister.a("DancingRasins:RasinPickaxe");
  }
}
