/*
 * A drinkable item with a random outcome. func_77659_a passes the stack and func_77626_a's value
 * of 32 to the player's func_71008_a. func_77654_b then decrements the stack count unless a player
 * flag is set, and, only when the world's field_72995_K is false, applies one of two Potion
 * effects.
 */
package net.zennodor.emotionpotion;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemLuckyPotion extends Item {

	public ItemLuckyPotion() {
		super();
		this.func_77625_d(1);
	}
	
	Random r = new Random();
	
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {

		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
			par1ItemStack.field_77994_a--;
		}
		
		if (!par2World.field_72995_K) {
			float chance = r.nextFloat();
					
			// nextFloat returns a value in [0, 1), so about 48% of draws (for example 0.30) apply
			// the first effect, and the rest (for example 0.75) apply the second.
			if (chance <= 0.48f) {
				Potion.field_76432_h.func_76394_a(par3EntityPlayer, 0);
				
			} else {
				Potion.field_76433_i.func_76394_a(par3EntityPlayer, 0);	
			}
		}

		return par1ItemStack;
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack) {

		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) {

		return EnumAction.drink;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World par2World,
			EntityPlayer entityplayer) {

		entityplayer.func_71008_a(itemstack, this.func_77626_a(itemstack));
		return itemstack;
	}

}
