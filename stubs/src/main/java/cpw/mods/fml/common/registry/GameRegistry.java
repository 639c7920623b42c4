// Stand-in for Forge (FML), not the game: only what the mods use.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import host.Launcher;

import java.util.AbstractMap;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import unnamed.acq;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {

	public static void registerItem(Item par0Item, String par1Str) {
		Launcher.registry("items").add(new AbstractMap.SimpleEntry<>(par1Str, par0Item));
	}

	/**
	 * The block also gets its item under its own id, named as the block is.
	 */
	public static void registerBlock(final aqz par0Block, String par1Str) {
		new yc(par0Block.cF - 256) {
			public String toString() {
				return par0Block.toString();
			}
		};
		Launcher.registry("blocks").add(new AbstractMap.SimpleEntry<>(par1Str, par0Block));
	}

	public static void addBiome(acq par0Biome) {
		Launcher.registry("biomes").add(par0Biome);
	}

	public static void registerWorldGenerator(IWorldGenerator par0Generator) {
		Launcher.registry("world generators").add(par0Generator);
	}

	/**
	 * Only records the item, result and experience for printing; Forge's GameRegistry adds the
	 * smelting recipe to the game's furnace recipes instead.
	 */
	public static void addSmelting(Item par0Item, ItemStack par1ItemStack, float par2) {
		Launcher.registry("smelting").add(Arrays.asList(par0Item, par1ItemStack, par2));
	}

	public static void addShapelessRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj) {
		recipe("shapeless", par0ItemStack, par1ArrayOfObj);
	}

	public static void addShapelessRecipe(ye par0ItemStack, Object... par1ArrayOfObj) {
		recipe("shapeless", par0ItemStack, par1ArrayOfObj);
	}

	public static void addRecipe(ye par0ItemStack, Object... par1ArrayOfObj) {
		recipe("shaped", par0ItemStack, par1ArrayOfObj);
	}

	private static void recipe(String form, Object output, Object[] params) {
		Launcher.registry("recipes").add(Arrays.asList(form, output, Arrays.asList(params)));
	}
}
