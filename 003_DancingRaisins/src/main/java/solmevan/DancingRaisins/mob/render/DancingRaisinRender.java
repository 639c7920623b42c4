/*
 * Passes the given model and float straight to bgm, and answers a(nn) with the same texture from
 * the DancingRasins domain for every entity.
 */
package solmevan.DancingRaisins.mob.render;

import unnamed.bbo;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

public class DancingRaisinRender extends bgm
{
  private static final bjo texture = new bjo("DancingRasins", "textures/entity/DancingRaisin.png");

  public DancingRaisinRender(bbo par1ModelBase, float par2)
  {
    super(par1ModelBase, par2);
  }

  protected bjo a(nn par1Entity)
  {
    return texture;
  }
}
