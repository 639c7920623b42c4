/*
 * Sets up the mod's content in two lifecycle steps that FML calls in order. PreLoad builds one
 * essence item and twelve potion items into static fields, attaching each to the mod's creative
 * tab and giving it a name string and a resource string. init then registers those same objects
 * with GameRegistry, adds one smelting rule that produces essence, and adds one shapeless recipe
 * per potion. The static item fields are the only state shared between the two steps, so init
 * depends on PreLoad having run first. The sided proxy is called before any registration.
 */
package net.zennodor.emotionpotion;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * ID, NAME and VERSION are compile-time constants so the annotation can refer to them, and ID is
 * also the prefix of every resource string set in PreLoad.
 */
@Mod(modid = EmotionPotionsMain.ID, name = EmotionPotionsMain.NAME, version = EmotionPotionsMain.VERSION)
public class EmotionPotionsMain {

	public static final String ID = "emotionpotion";
	public static final String NAME = "Emotional Potions Mod";
	public static final String VERSION = "1.0";

	/**
	 * The icon method reads ItemEmotionalEssence each time it is called rather than when the tab
	 * is built, so it returns the item PreLoad assigns later; before PreLoad runs, the field is
	 * still null.
	 */
	public static CreativeTabs tabEmotionPotion = new CreativeTabs("tabEmotionPotion") {
		public Item func_78016_d() {
			return ItemEmotionalEssence;
		}
	};
	// Items

	public static Item ItemEmotionalEssence;
	/**
	 * Each item field starts null and is filled once in PreLoad. init passes these same references
	 * to GameRegistry and into the recipes, so a field left unset in PreLoad would reach
	 * registration as null.
	 */
	public static Item ItemAngryPotion;
	public static Item ItemFunnyPotion;
	public static Item ItemHappyPotion;
	public static Item ItemJealousPotion;
	public static Item ItemLuckyPotion;
	public static Item ItemMadPotion;
	public static Item ItemSadPotion;
	public static Item ItemTiredPotion;
	public static Item ItemLovePotion;
	public static Item ItemDrunkPotion;
	public static Item ItemAwarePotion;
	public static Item ItemMagicalPotion;

	/**
	 * FML picks the class by the side it runs on and injects an instance here; ClientProxy must
	 * extend ServerProxy so that the client instance fits this field's type.
	 */
	@SidedProxy(clientSide = "net.zennodor.emotionpotion.ClientProxy", serverSide = "net.zennodor.emotionpotion.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Runs during pre-initialization, before init. Each chain constructs an item, passes it
	 * tabEmotionPotion, and gives it a name identical to the one it is registered under in init,
	 * plus a resource string of the form emotionpotion:<name>.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {

		ItemEmotionalEssence = (new ItemEmotionalEssence())
				.func_77637_a(tabEmotionPotion).func_77655_b("ItemEmotionalEssence").func_111206_d("emotionpotion:emotionalessence");

		ItemAngryPotion = (new ItemAngryPotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemAngryPotion").func_111206_d("emotionpotion:angrypotion");

		ItemFunnyPotion = (new ItemFunnyPotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemFunnyPotion").func_111206_d("emotionpotion:funnypotion");

		ItemHappyPotion = (new ItemHappyPotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemHappyPotion").func_111206_d("emotionpotion:happypotion");

		ItemJealousPotion = (new ItemJealousPotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemJealousPotion").func_111206_d("emotionpotion:jealouspotion");

		ItemLuckyPotion = (new ItemLuckyPotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemLuckyPotion").func_111206_d("emotionpotion:luckypotion");

		ItemMadPotion = (new ItemMadPotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemMadPotion").func_111206_d("emotionpotion:madpotion");

		ItemSadPotion = (new ItemSadPotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemSadPotion").func_111206_d("emotionpotion:sadpotion");

		ItemTiredPotion = (new ItemTiredPotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemTiredPotion").func_111206_d("emotionpotion:tiredpotion");
		
		ItemLovePotion = (new ItemLovePotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemLovePotion").func_111206_d("emotionpotion:lovepotion");
		
		ItemDrunkPotion = (new ItemDrunkPotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemDrunkPotion").func_111206_d("emotionpotion:drunkpotion");	

		ItemAwarePotion = (new ItemAwarePotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemAwarePotion").func_111206_d("emotionpotion:awarepotion");
		
		// Unlike every other item, this resource string is not the field name with Item stripped
		// and lowercased, so asset files for it are looked up under bottleofmagic.
		ItemMagicalPotion = (new ItemMagicalPotion()).func_77637_a(tabEmotionPotion)
				.func_77655_b("ItemMagicalPotion").func_111206_d("emotionpotion:bottleofmagic");
	}

	/**
	 * Runs at initialization, after PreLoad has filled every item field that is registered and
	 * used in recipes below.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Called before registration so that side-specific setup comes first; the client override
		// has an empty body.
		proxy.registerRenderThings();

		// Item Registry

		GameRegistry.registerItem(ItemEmotionalEssence, "ItemEmotionalEssence");

		// Each item is registered under the same string it was given by func_77655_b in PreLoad,
		// so renaming one means changing both places together.
		GameRegistry.registerItem(ItemAngryPotion, "ItemAngryPotion");

		GameRegistry.registerItem(ItemFunnyPotion, "ItemFunnyPotion");

		GameRegistry.registerItem(ItemHappyPotion, "ItemHappyPotion");

		GameRegistry.registerItem(ItemJealousPotion, "ItemJealousPotion");

		GameRegistry.registerItem(ItemLuckyPotion, "ItemLuckyPotion");

		GameRegistry.registerItem(ItemMadPotion, "ItemMadPotion");

		GameRegistry.registerItem(ItemSadPotion, "ItemSadPotion");

		GameRegistry.registerItem(ItemTiredPotion, "ItemTiredPotion");

		GameRegistry.registerItem(ItemLovePotion, "ItemLovePotion");

		GameRegistry.registerItem(ItemDrunkPotion, "ItemDrunkPotion");

		GameRegistry.registerItem(ItemAwarePotion, "ItemAwarePotion");
		
		GameRegistry.registerItem(ItemMagicalPotion, "ItemMagicalPotion");
		
		// Smelting Registry
		GameRegistry.addSmelting(Items.field_151137_ax, new ItemStack(ItemEmotionalEssence, 1), 2.0F);
		
		// Recipe Registry
		GameRegistry.addShapelessRecipe(new ItemStack(ItemAngryPotion),
				new Object[] { Items.field_151065_br, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });

		// Every potion recipe is shapeless with nine inputs: one distinguishing vanilla item or
		// block plus eight essences. That fills a full 3x3 grid and yields one potion. Because the
		// smelting rule gives one essence per smelted item, each potion costs eight smelts on top
		// of its extra ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemFunnyPotion),
				new Object[] { Items.field_151008_G, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });

		GameRegistry.addShapelessRecipe(new ItemStack(ItemHappyPotion),
				new Object[] { Items.field_151045_i, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });

		GameRegistry.addShapelessRecipe(new ItemStack(ItemJealousPotion),
				new Object[] { Items.field_151166_bC, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });

		GameRegistry.addShapelessRecipe(new ItemStack(ItemLuckyPotion),
				new Object[] { Items.field_151057_cb, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });

		GameRegistry.addShapelessRecipe(new ItemStack(ItemMadPotion),
				new Object[] { Items.field_151078_bh, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });

		GameRegistry.addShapelessRecipe(new ItemStack(ItemSadPotion),
				new Object[] { Items.field_151073_bk, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });

		GameRegistry.addShapelessRecipe(new ItemStack(ItemTiredPotion),
				new Object[] { Items.field_151104_aV, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });

		// The distinguishing ingredient here comes from Blocks rather than Items;
		// addShapelessRecipe accepts either kind in the same array.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemLovePotion),
				new Object[] { Blocks.field_150328_O, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });

		GameRegistry.addShapelessRecipe(new ItemStack(ItemDrunkPotion),
				new Object[] { Items.field_151102_aT, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });

		GameRegistry.addShapelessRecipe(new ItemStack(ItemAwarePotion),
				new Object[] { Items.field_151122_aG, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });
		
		// The extra ingredient is the same item used as the smelting input, so one magical potion
		// takes nine of that item in total: eight smelted into essence plus one added directly.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMagicalPotion),
				new Object[] { Items.field_151137_ax, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence, ItemEmotionalEssence,
						ItemEmotionalEssence });
	}
	
}
