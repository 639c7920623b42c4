/*
 * Subclass of ww that overrides e to return the cv of DancingRasins.DancingRasinsPlaceholder and c
 * to return the fixed string "Dancing Raisins".
 */
package solmevan.DancingRaisins.creativetabs;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.ww;

public class TabDancingRasins extends ww
{
  public TabDancingRasins(int par1, String par2Str)
  {
    super(par1, par2Str);
  }
  
  public int e()
  {
    return DancingRasins.DancingRasinsPlaceholder.cv;
  }
  
  public String c()
  {
    return "Dancing Raisins";
  }
}
