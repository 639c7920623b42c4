/*
 * Loads EmotionPotionsMain as client and checks the thirteen registered items, one smelting entry
 * and twelve shapeless recipes. It then drinks potions as players in fresh worlds and checks stack
 * counts and which effect keys appear. ItemLuckyPotion is given a seeded Random so that its two
 * draws are fixed.
 */
package net.zennodor.emotionpotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmotionPotionsTest {

	/**
	 * This is registration order: entry i of the items registry must carry the name "Item" +
	 * NAMES[i].
	 */
	static final String[] NAMES = { "EmotionalEssence", "AngryPotion", "FunnyPotion", "HappyPotion", "JealousPotion",
			"LuckyPotion", "MadPotion", "SadPotion", "TiredPotion", "LovePotion", "DrunkPotion", "AwarePotion",
			"MagicalPotion" };

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(EmotionPotionsMain.class, "client");
	}

	@Test
	void loadRegistersItemsSmeltingAndRecipes() {
		List<Object> items = Launcher.registry("items");
		assertEquals(13, items.size());
		for (int i = 0; i < NAMES.length; i++) {
			Map.Entry<?, ?> entry = (Map.Entry<?, ?>) items.get(i);
			Item item = (Item) entry.getValue();
			assertEquals("Item" + NAMES[i], entry.getKey());
			assertEquals("Item" + NAMES[i], item.field_77774_bZ);
			assertSame(EmotionPotionsMain.tabEmotionPotion, item.field_77701_a);
			// Index 12, MagicalPotion, is the only item whose texture name differs from its
			// lowercased name.
			String texture = i == 12 ? "bottleofmagic" : NAMES[i].toLowerCase();
			assertEquals("emotionpotion:" + texture, item.field_111218_cA);
		}

		// The single smelting entry turns Items.field_151137_ax into one essence, with 2.0F as its
		// third value.
		List<?> smelting = (List<?>) Launcher.registry("smelting").get(0);
		assertSame(Items.field_151137_ax, smelting.get(0));
		ItemStack essence = (ItemStack) smelting.get(1);
		assertSame(EmotionPotionsMain.ItemEmotionalEssence, essence.field_151002_e);
		assertEquals(1, essence.field_77994_a);
		assertEquals(2.0F, smelting.get(2));

		List<Object> recipes = Launcher.registry("recipes");
		assertEquals(12, recipes.size());
		for (int i = 0; i < 12; i++) {
			List<?> recipe = (List<?>) recipes.get(i);
			List<?> inputs = (List<?>) recipe.get(2);
			assertEquals("shapeless", recipe.get(0));
			// Recipe i yields item i + 1, which skips the essence at index 0. Each recipe takes
			// nine inputs, eight of them essence.
			assertSame(((Map.Entry<?, ?>) items.get(i + 1)).getValue(), ((ItemStack) recipe.get(1)).field_151002_e);
			assertEquals(9, inputs.size());
			assertEquals(8, Collections.frequency(inputs, EmotionPotionsMain.ItemEmotionalEssence));
		}
	}

	@Test
	void tabIconIsTheEssence() {
		assertSame(EmotionPotionsMain.ItemEmotionalEssence, EmotionPotionsMain.tabEmotionPotion.func_78016_d());
	}

	@Test
	void drinkingUsesOnePotionAndGivesItsEffectOnTheServerOnly() {
		ItemLuckyPotion potion = (ItemLuckyPotion) EmotionPotionsMain.ItemSadPotion;
		EntityPlayer player = new EntityPlayer(new World(false));
		ItemStack stack = new ItemStack(potion, 2);
		assertEquals(1, potion.field_77777_bU);
		// Starting to drink returns the same stack, stores it in field_71074_e and sets
		// field_71072_f to 32.
		assertSame(stack, potion.func_77659_a(stack, player.field_70170_p, player));
		assertSame(stack, player.field_71074_e);
		assertEquals(32, player.field_71072_f);

		// From a count of 2, one drink leaves 1, and the entry under key 2 lasts 600 with
		// amplifier 0.
		potion.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(600, player.field_70713_bf.get(2).func_76459_b());
		assertEquals(0, player.field_70713_bf.get(2).func_76458_c());

		// With field_75098_d set, the count stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		potion.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.field_77994_a);

		// On a world built with true, the stack still drops to 0 but no effect is added.
		EntityPlayer remote = new EntityPlayer(new World(true));
		potion.func_77654_b(stack, remote.field_70170_p, remote);
		assertEquals(0, stack.field_77994_a);
		assertTrue(remote.field_70713_bf.isEmpty());
	}

	@Test
	void eachPotionGivesItsOwnEffect() {
		Item[] potions = { EmotionPotionsMain.ItemAngryPotion, EmotionPotionsMain.ItemFunnyPotion,
				EmotionPotionsMain.ItemHappyPotion, EmotionPotionsMain.ItemJealousPotion, EmotionPotionsMain.ItemMadPotion,
				EmotionPotionsMain.ItemSadPotion, EmotionPotionsMain.ItemTiredPotion, EmotionPotionsMain.ItemLovePotion,
				EmotionPotionsMain.ItemDrunkPotion, EmotionPotionsMain.ItemAwarePotion,
				EmotionPotionsMain.ItemMagicalPotion };
		// These ids follow the order of the potions array above, which is not the order of NAMES.
		int[] effects = { 5, 8, 10, 19, 15, 2, 4, 21, 9, 16, 14 };
		for (int i = 0; i < potions.length; i++) {
			EntityPlayer player = new EntityPlayer(new World(false));
			potions[i].func_77654_b(new ItemStack(potions[i]), player.field_70170_p, player);
			// keySet must equal a one-element set, so each potion adds exactly one effect; the
			// potion's toString labels any failure.
			assertEquals(Collections.singleton(effects[i]), player.field_70713_bf.keySet(), potions[i].toString());
		}

		// Seed 1 draws 0.73 (over 0.48: harm takes 6) and then 0.10 (heal gives 4), each at once.
		ItemLuckyPotion lucky = (ItemLuckyPotion) EmotionPotionsMain.ItemLuckyPotion;
		// Replacing the field r with a seeded Random fixes both draws.
		lucky.r = new Random(1);
		EntityPlayer player = new EntityPlayer(new World(false));
		for (float health : new float[] { 14.0F, 18.0F }) {
			lucky.func_77654_b(new ItemStack(lucky), player.field_70170_p, player);
			// Starting at 20, the first drink gives 20 - 6 = 14 and the second gives 14 + 4 = 18.
			assertEquals(health, player.func_110143_aJ());
		}
		// Both outcomes act at once, so no effect remains on the player.
		assertTrue(player.field_70713_bf.isEmpty());
	}
}
