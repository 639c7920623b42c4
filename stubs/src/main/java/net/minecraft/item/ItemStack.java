// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	public final Item field_151002_e;

	public ItemStack(Item par1Item) {
		this(par1Item, 1);
	}

	public ItemStack(Item par1Item, int par2) {
		this.field_151002_e = par1Item;
		this.field_77994_a = par2;
	}

	public String toString() {
		return this.field_77994_a + "x" + this.field_151002_e;
	}
}
