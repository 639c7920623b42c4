// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a fresh Item with only its unlocalized name set, not the item held in the game's
	 * registry.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151104_aV = new Item().func_77655_b("bed");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151057_cb = new Item().func_77655_b("nameTag");
}
