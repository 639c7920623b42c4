// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public CreativeTabs field_77701_a;
	public String field_77774_bZ;
	public String field_111218_cA;
	public int field_77777_bU = 64;

	public Item func_77637_a(CreativeTabs par1CreativeTabs) {
		this.field_77701_a = par1CreativeTabs;
		return this;
	}

	public Item func_77655_b(String par1Str) {
		this.field_77774_bZ = par1Str;
		return this;
	}

	public Item func_111206_d(String par1Str) {
		this.field_111218_cA = par1Str;
		return this;
	}

	public Item func_77625_d(int par1) {
		this.field_77777_bU = par1;
		return this;
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.none;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	/**
	 * The name set by func_77655_b, or null if none was set; the game's Item keeps Object's
	 * class-and-hash string.
	 */
	public String toString() {
		return this.field_77774_bZ;
	}
}
