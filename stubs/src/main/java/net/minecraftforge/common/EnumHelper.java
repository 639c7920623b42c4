// Stand-in for Forge, not the game: only what the mods use.
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper {

	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new yd();
	}

	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new wj(durability);
	}
}
