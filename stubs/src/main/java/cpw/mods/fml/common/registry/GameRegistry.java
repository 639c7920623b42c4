// Stand-in for Forge (FML), not the game: only what the mods use.
package cpw.mods.fml.common.registry;

import host.Launcher;

import java.util.AbstractMap;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static void registerItem(Item par0Item, String par1Str) {
		Launcher.registry("items").add(new AbstractMap.SimpleEntry<>(par1Str, par0Item));
	}

	public static void addSmelting(Item par0Item, ItemStack par1ItemStack, float par2) {
		Launcher.registry("smelting").add(Arrays.asList(par0Item, par1ItemStack, par2));
	}

	public static void addShapelessRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj) {
		Launcher.registry("recipes").add(Arrays.asList("shapeless", par0ItemStack, Arrays.asList(par1ArrayOfObj)));
	}
}
