// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public CreativeTabs(String par1Str) {
	}

	public abstract Item func_78016_d();
}
