/*
 * Item subclass that adds nothing, inheriting all behaviour from Item.
 */
package net.zennodor.emotionpotion;

import net.minecraft.item.Item;

public class ItemSewingNeedle extends Item {

}
