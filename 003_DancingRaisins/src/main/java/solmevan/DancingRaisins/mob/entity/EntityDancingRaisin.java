/*
 * Subclass of tm that overrides az to assign five tp attributes the values 30, 32, 0, 0.7 and 24
 * after super.az(). It returns fixed "DancingRasins:" sound keys from r, aP and aO, and returns
 * the cv of DancingRasins.Grapes from s.
 */
package solmevan.DancingRaisins.mob.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.abw;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;

public class EntityDancingRaisin extends tm
{
  public EntityDancingRaisin (abw par1World)
  {
    super(par1World);
  }
  
  @Override
  public void az()
  {
    super.az();
    a(tp.a).a(30.0D);
    a(tp.b).a(32.0D);
    a(tp.c).a(0.0D);
    a(tp.d).a(0.7D);
    a(tp.e).a(24.0D);
  }
  
  public int getAttackStrength(nn par1Entity)
  {
    return 5;
  }
  
  @Override
  public boolean bs()
  {
    // The && chain stops at the first false test, so super.bs() runs only when q.r is above zero
    // and i_() is true.
    return this.q.r > 0 && i_() && super.bs();
  }
  
  protected String r()
  {
	  return "DancingRasins:DancingRaisinidle";
  }
  
  protected String aP()
  {
	  return "DancingRasins:DancingRaisindeath";
  }
  
  protected String aO()
  {
	  return "DancingRasins:DancingRaisinhurt";
  }
  
  protected int s()
  {
	  return DancingRasins.Grapes.cv;
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  public void a(byte par1)
  {
    // Byte 16 plays "mob.zombie.remedy" at u, v and w, each offset by 0.5, with two arguments
    // drawn from ab.nextFloat(); any other byte goes to super.a.
    if (par1 == 16)
    {
      this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
    }
    else
    {
      super.a(par1);
    }
  }
}
