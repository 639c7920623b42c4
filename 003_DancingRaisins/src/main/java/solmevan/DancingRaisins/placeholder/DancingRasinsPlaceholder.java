/*
 * Extends yc, passing par1 unchanged to its constructor; its a method sets cz from the register's
 * lookup of one fixed key.
 */
package solmevan.DancingRaisins.placeholder;

import unnamed.mt;
import unnamed.yc;

public class DancingRasinsPlaceholder extends yc {
    public DancingRasinsPlaceholder( int par1 )
    {
        super( par1 );
    }
    public void a(mt iconRegister)
    {
    	this.cz = iconRegister.a("DancingRasins:Placeholder1");
    }
}
