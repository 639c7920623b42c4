/*
 * Finishes a drink: the stack drops by one unless field_75098_d is set. Where field_72995_K is
 * false, a 600-tick effect at amplifier 0 is added, and EmotionPotionsTest expects it under id 16.
 */
package net.zennodor.emotionpotion;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAwarePotion extends ItemLuckyPotion {

	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World,
			EntityPlayer par3EntityPlayer) {

		if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
			par1ItemStack.field_77994_a--;
		}

		if (!par2World.field_72995_K) {
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 600, 0));
		}

		// The caller gets the same stack back, even at count 0.
		return par1ItemStack;
	}

}
