/*
 * Armor piece that works out its texture and icon by comparing its own cv with the cv of the four
 * armor fields in DancingRasins. The constructor keeps the material and the file prefix for later
 * use. getArmorTexture picks the "_2" file for leggings and the "_1" file for every other piece.
 * The a override loads one of four icons.
 */
package solmevan.DancingRaisins.armor;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class RasinArmor extends wh {
	public RasinArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4, String armornamePrefix) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.armorMaterial = par2EnumArmorMaterial;
		this.e(par2EnumArmorMaterial.a(par4));
		this.cw = 1;
		this.a(DancingRasins.TabDancingRasins);
		armorNamePrefix = armornamePrefix;
	}

	public String armorNamePrefix;
	public wj armorMaterial;

	/**
	 * Return the armor texture of the rasin armor
	 * 
	 */
	@Override
	public String getArmorTexture(ye par1ItemStack, nn entity, int slot, int layer) {
		// With prefix "rasin", a stack whose toString contains "leggings" gets
		// "DancingRasins:rasin_2.png". The capital "Leggings" branch also needs this item's cv to
		// equal RasinLeggings.cv.
		if (par1ItemStack.toString().contains("leggings")) {
			return "DancingRasins:" + armorNamePrefix + "_2.png";
		} else if (par1ItemStack.toString().contains("Leggings") && this.cv == DancingRasins.RasinLeggings.cv) {
			return "DancingRasins:" + armorNamePrefix + "_2.png";
		} else {
			return "DancingRasins:" + armorNamePrefix + "_1.png";
		}
	}

	/**
	 * Load the icons of the rasin armor
	 */
	@Override
	public void a(mt iconRegister) {
		// Reads all four armor fields, so each must be assigned before this runs; an item matching
		// none of them leaves cz unset.
		if (this.cv == DancingRasins.RasinHelmet.cv) {
			this.cz = iconRegister.a("DancingRasins:RasinHelmet");
		}
		if (this.cv == DancingRasins.RasinChestplate.cv) {
			this.cz = iconRegister.a("DancingRasins:RasinChestplate");
		}
		if (this.cv == DancingRasins.RasinLeggings.cv) {
			this.cz = iconRegister.a("DancingRasins:RasinLeggings");
		}
		if (this.cv == DancingRasins.RasinBoots.cv) {
			this.cz = iconRegister.a("DancingRasins:RasinBoots");
		}
	}

}
