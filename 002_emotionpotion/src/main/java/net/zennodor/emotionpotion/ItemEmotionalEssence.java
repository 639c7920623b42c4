/*
 * Plain Item used as the shared recipe ingredient; it only calls the parent constructor.
 */
package net.zennodor.emotionpotion;

import net.minecraft.item.Item;

public class ItemEmotionalEssence extends Item {

	public ItemEmotionalEssence()
	{
		super();
	}

}
