/*
 * Builds a model from nine bcu pieces on a 64 by 64 grid: Leg_1, Leg_2, Body, four Arm pieces,
 * Arm_1 and Arm_2. The constructor creates each piece with its own two offsets, makes a
 * six-argument a call and a three-argument a call, then sets b(64, 64) and i. It then zeroes f, g
 * and h through setRotation. a(nn, ...) first runs the seven-argument a, which recomputes Leg_1.f
 * and Leg_2.f from f and f1, and then calls a(f5) on every piece in declaration order. The other
 * seven pieces keep the values the constructor gave them.
 */
package solmevan.DancingRaisins.mob.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class DancingRaisin
  extends bbo
{
  /**
   * Each piece is assigned once in the constructor, and a(nn, ...) passes f5 to all nine of them.
   */
  bcu Leg_1;
  bcu Leg_2;
  bcu Body;
  bcu Arm_piece_1;
  bcu Arm_Piece_2;
  bcu Arm_piece_3;
  bcu Arm_Piece_4;
  bcu Arm_1;
  bcu Arm_2;
  
  public DancingRaisin()
  {
	    // t and u are both 64, matching the b(64, 64) call made on every piece, so these three
	    // values need to change together.
	    this.t = 64;
	    this.u = 64;
	    
	    this.Leg_1 = new bcu(this, 16, 0);
	    this.Leg_1.a(0.0F, 0.0F, 0.0F, 2, 12, 2);
	    this.Leg_1.a(4.0F, 12.0F, 2.0F);
	    this.Leg_1.b(64, 64);
	    this.Leg_1.i = true;
	    setRotation(this.Leg_1, 0.0F, 0.0F, 0.0F);
	    
	    this.Leg_2 = new bcu(this, 0, 0);
	    this.Leg_2.a(0.0F, 0.0F, 0.0F, 2, 12, 2);
	    this.Leg_2.a(-6.0F, 12.0F, 2.0F);
	    this.Leg_2.b(64, 64);
	    this.Leg_2.i = true;
	    setRotation(this.Leg_2, 0.0F, 0.0F, 0.0F);
	    
	    this.Body = new bcu(this, 9, 17);
	    this.Body.a(0.0F, 0.0F, 0.0F, 16, 19, 5);
	    this.Body.a(-8.0F, -7.0F, 0.0F);
	    this.Body.b(64, 64);
	    this.Body.i = true;
	    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
	    
	    this.Arm_piece_1 = new bcu(this, 29, 0);
	    this.Arm_piece_1.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
	    this.Arm_piece_1.a(8.0F, -3.0F, 2.0F);
	    this.Arm_piece_1.b(64, 64);
	    this.Arm_piece_1.i = true;
	    setRotation(this.Arm_piece_1, 0.0F, 0.0F, 0.0F);
	    
	    this.Arm_Piece_2 = new bcu(this, 40, 0);
	    this.Arm_Piece_2.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
	    this.Arm_Piece_2.a(-10.0F, -3.0F, 2.0F);
	    this.Arm_Piece_2.b(64, 64);
	    this.Arm_Piece_2.i = true;
	    setRotation(this.Arm_Piece_2, 0.0F, 0.0F, 0.0F);
	    
	    this.Arm_piece_3 = new bcu(this, 8, 46);
	    this.Arm_piece_3.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
	    this.Arm_piece_3.a(10.0F, -5.0F, 2.0F);
	    this.Arm_piece_3.b(64, 64);
	    this.Arm_piece_3.i = true;
	    setRotation(this.Arm_piece_3, 0.0F, 0.0F, 0.0F);
	    
	    this.Arm_Piece_4 = new bcu(this, 0, 22);
	    this.Arm_Piece_4.a(0.0F, 0.0F, 0.0F, 2, 2, 2);
	    this.Arm_Piece_4.a(-12.0F, -5.0F, 2.0F);
	    this.Arm_Piece_4.b(64, 64);
	    this.Arm_Piece_4.i = true;
	    setRotation(this.Arm_Piece_4, 0.0F, 0.0F, 0.0F);
	    
	    this.Arm_1 = new bcu(this, 52, 0);
	    this.Arm_1.a(0.0F, 0.0F, 0.0F, 2, 8, 2);
	    this.Arm_1.a(12.0F, -13.0F, 2.0F);
	    this.Arm_1.b(64, 64);
	    this.Arm_1.i = true;
	    setRotation(this.Arm_1, 0.0F, 0.0F, 0.0F);
	    
	    this.Arm_2 = new bcu(this, 44, 45);
	    this.Arm_2.a(0.0F, 0.0F, 0.0F, 2, 9, 2);
	    this.Arm_2.a(-14.0F, -14.0F, 2.0F);
	    this.Arm_2.b(64, 64);
	    this.Arm_2.i = true;
	    setRotation(this.Arm_2, 0.0F, 0.0F, 0.0F);
  }
  
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	    // Running the seven-argument a first means Leg_1.f and Leg_2.f already hold this call's
	    // values when Leg_1.a(f5) and Leg_2.a(f5) run.
	    a(f, f1, f2, f3, f4, f5, entity);
		this.Leg_1.a(f5);
		this.Leg_2.a(f5);
		this.Body.a(f5);
		this.Arm_piece_1.a(f5);
		this.Arm_Piece_2.a(f5);
		this.Arm_piece_3.a(f5);
		this.Arm_Piece_4.a(f5);
		this.Arm_1.a(f5);
		this.Arm_2.a(f5);
  }
  
  /**
   * Writes x, y and z into the f, g and h fields of the given piece. The constructor passes zeros
   * for every piece, and the seven-argument a later overwrites f on both legs.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
	  // Both legs use ls.b scaled by 1.4F and by f1, so f1 = 0 leaves both f values at 0 whatever
	  // f is. Leg_2 adds π (3.1415927) to the argument; for example, with f = 0, Leg_1 takes
	  // ls.b(0) and Leg_2 takes ls.b(π).
	  this.Leg_1.f = (ls.b(f * 0.6662F) * 1.4F * f1);
	  this.Leg_2.f = (ls.b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
	  
	  this.Leg_1.h = 0.0F;
	  this.Leg_1.h = 0.0F;
  }
}
