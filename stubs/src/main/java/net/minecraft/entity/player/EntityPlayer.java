// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack field_71074_e;
	public int field_71072_f;

	public EntityPlayer(World par1World) {
		super(par1World);
	}

	public void func_71008_a(ItemStack par1ItemStack, int par2) {
		this.field_71074_e = par1ItemStack;
		this.field_71072_f = par2;
	}
}
