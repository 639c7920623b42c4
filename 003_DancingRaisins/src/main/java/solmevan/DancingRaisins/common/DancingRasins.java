/*
 * Holds every block, item, material and biome, plus the world generator, as static fields built in
 * textual order when the class loads. The constructor then registers blocks, the biome, pickaxe
 * harvest levels, the world generator, the mob and its spawn egg, display names and recipes. The
 * FML init handler load runs later and only hands off to the side-specific proxy. Field order
 * matters: tools and armor read toolRasin and armorRasin above them, RasinBiome reads RasinGrass
 * and RasinDirt, and RasinArmor compares against the four armor fields.
 */
package solmevan.DancingRaisins.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import solmevan.DancingRaisins.armor.RasinArmor;
import solmevan.DancingRaisins.biomegenbase.RasinBiome;
import solmevan.DancingRaisins.block.BlockBlockOChocolateRasins;
import solmevan.DancingRaisins.block.BlockBlockORasins;
import solmevan.DancingRaisins.block.BlockOYogurtCoveredRasins;
import solmevan.DancingRaisins.block.BlockRasinDirt;
import solmevan.DancingRaisins.block.BlockRasinGrass;
import solmevan.DancingRaisins.block.GrapeOre;
import solmevan.DancingRaisins.creativetabs.TabDancingRasins;
import solmevan.DancingRaisins.item.ItemChocolateCoveredRasin;
import solmevan.DancingRaisins.item.ItemGrapes;
import solmevan.DancingRaisins.item.ItemOatmealRasinCookie;
import solmevan.DancingRaisins.item.ItemRaisinBread;
import solmevan.DancingRaisins.item.ItemRasin;
import solmevan.DancingRaisins.item.ItemRasinAxe;
import solmevan.DancingRaisins.item.ItemRasinHoe;
import solmevan.DancingRaisins.item.ItemRasinPickaxe;
import solmevan.DancingRaisins.item.ItemRasinShovel;
import solmevan.DancingRaisins.item.ItemRasinSword;
import solmevan.DancingRaisins.item.ItemYogurtCoveredRasin;
import solmevan.DancingRaisins.mob.entity.EntityDancingRaisin;
import solmevan.DancingRaisins.placeholder.DancingRasinsPlaceholder;
import solmevan.DancingRaisins.worldgenerator.GrapeOreWorldGenerator;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * The mod id "DancingRasins" is the same prefix that every icon, armor texture and sound path in
 * the mod starts with, as in "DancingRasins:GrapeOre".
 */
@Mod(modid = "DancingRasins", name = "Dancing Raisins", version = "0.1 Alpha Raisin")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class DancingRasins {
	// Create the proxy
	// The part below defines what is a server or a client
	@SidedProxy(clientSide = "solmevan.DancingRaisins.common.ClientProxy", serverSide = "solmevan.DancingRaisins.common.CommonProxy")
	public static CommonProxy proxy;

	// Material for the raisin tools
	public static yd toolRasin = EnumHelper.addToolMaterial("Rasin", 6, 2001, 25.0F, 8.0F, 30);
	// Material for the raisin armor
	public static wj armorRasin = EnumHelper.addArmorMaterial("Rasin", 66, new int[] { 6, 10, 10, 6 }, 30);

	// Creative tab
	public static ww TabDancingRasins = new TabDancingRasins(ww.getNextID(), "Dancing Rasins");

	// Blocks
	public static aqz RasinGrass = new BlockRasinGrass(181, akc.b).c("RasinGrass");

	/**
	 * Must stay above the biome field. The RasinBiome constructor reads RasinGrass.cF and
	 * RasinDirt.cF through DancingRasins, and a field not yet assigned at that point is still
	 * null.
	 */
	public static aqz RasinDirt = new BlockRasinDirt(182, akc.c).c("RasinDirt");

	// Biomes
	public static acq RasinBiome = new RasinBiome(54).a("Raisin Biome").b(0.2F, 1.0F);

	// Items

	public static yc DancingRasinsPlaceholder = new DancingRasinsPlaceholder(2000)
			.b("DancingRasinsPlaceholder");

	/**
	 * Rasin is an ingredient in most recipes in the constructor; static fields are assigned when
	 * the class loads, before the constructor runs, so it is ready there.
	 */
	public static yc Rasin = new ItemRasin(2001, 12, 32.0F, false).b("Rasin");

	public static yc ChocolateCoveredRasin = new ItemChocolateCoveredRasin(2002, 16, 40F, false).b("ChocolateCoveredRasin");

	/**
	 * All five tools share toolRasin; moving that field below them would be an illegal forward
	 * reference and would not compile.
	 */
	public static yc RasinSword = new ItemRasinSword(2003, toolRasin).b("RasinSword");

	public static yc RasinPickaxe = new ItemRasinPickaxe(2004, toolRasin).b("RasinPickaxe");

	public static yc RasinAxe = new ItemRasinAxe(2005, toolRasin).b("RasinAxe");

	public static yc RasinHoe = new ItemRasinHoe(2006, toolRasin).b("RasinHoe");

	public static yc RasinShovel = new ItemRasinShovel(2007, toolRasin).b("RasinShovel");

	// Armor
	public static yc RasinHelmet = new RasinArmor(2008, armorRasin, 0, 0, "rasin").b("RasinHelmet");
	/**
	 * The fourth argument runs 0 for the helmet, 1 chestplate, 2 leggings and 3 boots, and
	 * RasinArmor passes it to armorRasin.a. All four pieces share the "rasin" prefix.
	 */
	public static yc RasinChestplate = new RasinArmor(2009, armorRasin, 0, 1, "rasin").b("RasinChestplate");
	/**
	 * RasinArmor compares its cv against this field's cv when choosing the _2 texture for
	 * leggings.
	 */
	public static yc RasinLeggings = new RasinArmor(2010, armorRasin, 0, 2, "rasin").b("RasinLeggings");
	public static yc RasinBoots = new RasinArmor(2011, armorRasin, 0, 3, "rasin").b("RasinBoots");

	// Blocks
	public static aqz BlockORasins = new BlockBlockORasins(2012, akc.f).c("BlockORasins");
	public static aqz BlockOChocolateRasins = new BlockBlockOChocolateRasins(2013, akc.f).c("BlockOChocolateRasins");

	// Grapes are used to make raisins
	public static yc Grapes = new ItemGrapes(2014, 2, 32.0F, false).b("Grapes");

	// Raisin Bread
	public static yc RaisinBread = new ItemRaisinBread(2015, 10, 32.0F, false).b("RaisinBread");

	// Grape Ore
	public static aqz GrapeOre = new GrapeOre(2016, akc.e).c("GrapeOre");

	// Yogurt Covered
	public static yc YogurtCoveredRasin = new ItemYogurtCoveredRasin(2017, 17, 42.0F, false).b("YogurtCoveredRasin");
	public static aqz BlockOYogurtCoveredRasins = new BlockOYogurtCoveredRasins(2018, akc.f).c("BlockOYogurtCoveredRasins");
	public static yc OatmealRasinCookie = new ItemOatmealRasinCookie(2019, 5, 36.0F, false).b("OatmealRasinCookie");
	
	// Ore gen
	public static GrapeOreWorldGenerator worldGen1 = new GrapeOreWorldGenerator();
	
	/**
	 * Counter for getUniqueEntityId; each successful call leaves it two above the id it returned.
	 */
	public static int startEntityId = 300;

	/**
	 * Increments before testing, so starting from 300 the first id tried is 301. If nt.b returns
	 * null for it, 301 is returned and the counter ends at 302, so the next call starts testing at
	 * 303.
	 */
	public static int getUniqueEntityId() {
		while (true) {
			startEntityId++;
			if (nt.b(startEntityId) == null) {
				return startEntityId++;
			}
		}
	}

	/**
	 * Takes a fresh id from getUniqueEntityId, then stores the entity class in nt.d and a nu built
	 * from that id and both colours in nt.a, so both maps share the key.
	 */
	public static void registerEntityEgg(Class<? extends nn> entity, int primaryColor, int secondaryColor) {
		int id = getUniqueEntityId();
		nt.d.put(id, entity);
		nt.a.put(id, new nu(id, primaryColor, secondaryColor));
	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderInformation();
	}

	// Registration, names and crafting
	public DancingRasins() {
  		// Load Names associated with Blocks
		GameRegistry.registerBlock(BlockOYogurtCoveredRasins, "Block O' Yogurt Covered Raisins");
		// Each block field used here is already built, since static initializers finish before the
		// constructor starts.
		GameRegistry.registerBlock(BlockORasins, "Block O' Raisins");
		GameRegistry.registerBlock(BlockOChocolateRasins, "Block O' Chocolate Covered Raisins");
		GameRegistry.registerBlock(RasinGrass, "Raisin Grass");
		GameRegistry.registerBlock(RasinDirt, "Raisin Dirt");
		
		// Add in the Custom Biome
		GameRegistry.addBiome(RasinBiome);
		
		GameRegistry.registerBlock(GrapeOre, "Grape Ore");
		
	    // Pickaxe level 2 is set only for the ore and the three storage blocks; RasinGrass and
	    // RasinDirt get no harvest level here.
	    MinecraftForge.setBlockHarvestLevel(GrapeOre, "pickaxe", 2);
	    
	    MinecraftForge.setBlockHarvestLevel(BlockOYogurtCoveredRasins, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(BlockOChocolateRasins, "pickaxe", 2);
	    MinecraftForge.setBlockHarvestLevel(BlockORasins, "pickaxe", 2);
	    
	    //Setup the ore world gen.
		GameRegistry.registerWorldGenerator(worldGen1);
		
		// The global entity id comes from EntityRegistry, while the egg below draws a separate id
		// from getUniqueEntityId, which counts up from 300.
		EntityRegistry.registerGlobalEntityID(EntityDancingRaisin.class, "Dancing Raisin", EntityRegistry.findGlobalUniqueEntityId());
		registerEntityEgg(EntityDancingRaisin.class, 0x2A0511, 0x000000);
		// The key embeds the same "Dancing Raisin" name given to registerGlobalEntityID above, so
		// changing one means changing the other.
		LanguageRegistry.instance().addStringLocalization("entity.Dancing Raisin.name", "en_US", "Dancing Raisin");
		// Add translations
		LanguageRegistry.addName(DancingRasinsPlaceholder, "Dancing Raisins");
		// Each addName gives an English name; the block names repeat the strings passed to
		// registerBlock.
		LanguageRegistry.addName(Rasin, "Raisin");
		LanguageRegistry.addName(ChocolateCoveredRasin, "Chocolate Covered Raisin");
		LanguageRegistry.addName(RasinSword, "Raisin Sword");
		LanguageRegistry.addName(RasinPickaxe, "Raisin Pickaxe");
		LanguageRegistry.addName(RasinAxe, "Raisin Axe");
		LanguageRegistry.addName(RasinHoe, "Raisin Hoe");
		LanguageRegistry.addName(RasinShovel, "Raisin Shovel");
		LanguageRegistry.addName(RasinHelmet, "Raisin Helmet");
		LanguageRegistry.addName(RasinChestplate, "Raisin Chestplate");
		LanguageRegistry.addName(RasinLeggings, "Raisin Leggings");
		LanguageRegistry.addName(RasinBoots, "Raisin Boots");
		LanguageRegistry.addName(RasinGrass, "Raisin Grass");
		LanguageRegistry.addName(RasinDirt, "Raisin Dirt");
		
		// Blocks
		LanguageRegistry.addName(BlockORasins, "Block O' Raisins");
		LanguageRegistry.addName(BlockOChocolateRasins, "Block O' Chocolate Covered Raisins");
		// Grapes, used to make raisins
		LanguageRegistry.addName(Grapes, "Grapes");
		
		// Other
		LanguageRegistry.addName(RaisinBread, "Raisin Bread");
		LanguageRegistry.addName(GrapeOre, "Grape Ore");
		LanguageRegistry.addName(YogurtCoveredRasin, "Yogurt Covered Raisin");
		LanguageRegistry.addName(BlockOYogurtCoveredRasins, "Block O' Yogurt Covered Raisins");
		LanguageRegistry.addName(OatmealRasinCookie, "Oatmeal Raisin Cookie");

		// Crafting recipes
		GameRegistry.addRecipe(new ye(RasinSword, 1), new Object[] { " ~ ", " ~ ", " X ", 'X', yc.F, '~', Rasin });
		// Pickaxe takes three raisins over two X in the middle column. The axe takes three
		// raisins, the hoe two and the shovel one, over the same X column. The sword takes two
		// raisins over one X.
		GameRegistry.addRecipe(new ye(RasinPickaxe, 1), new Object[] { "~~~", " X ", " X ", 'X', yc.F, '~',
				Rasin });
		GameRegistry.addRecipe(new ye(RasinAxe, 1), new Object[] { "~~ ", "~X ", " X ", 'X', yc.F, '~',
				Rasin });
		GameRegistry.addRecipe(new ye(RasinHoe, 1), new Object[] { "~~ ", " X ", " X ", 'X', yc.F, '~',
				Rasin });
		GameRegistry.addRecipe(new ye(RasinShovel, 1), new Object[] { " ~ ", " X ", " X ", 'X', yc.F, '~',
				Rasin });
		
		//Chocolate
		GameRegistry.addRecipe(new ye(ChocolateCoveredRasin, 2, 0),
				new Object[] { "***", "*I*", "***", '*', new ye(yc.aY, 1, 3), 'I', Rasin });
		
		// Raisin Armor
		GameRegistry.addRecipe(new ye(RasinHelmet, 1), new Object[] { "~~~", "~ ~", '~', Rasin });
		// Each space in a pattern is an empty slot, so armor costs are helmet 5 raisins,
		// chestplate 8, leggings 7 and boots 4.
		GameRegistry.addRecipe(new ye(RasinChestplate, 1), new Object[] { "~ ~", "~~~", "~~~", '~', Rasin });
		GameRegistry.addRecipe(new ye(RasinLeggings, 1), new Object[] { "~~~", "~ ~", "~ ~", '~', Rasin });
		GameRegistry.addRecipe(new ye(RasinBoots, 1), new Object[] { "   ", "~ ~", "~ ~", '~', Rasin });
		
		//Raisin Bread
		GameRegistry.addRecipe(new ye(RaisinBread, 1), new Object[] { "   ", "~I~", "   ", '~', Rasin, 'I', yc.W });
		
		// Yogurt
		GameRegistry.addRecipe(new ye(YogurtCoveredRasin, 2), new Object[] 
				{ "XIX", "I*I", "XIX", 'I', yc.aI, '*', Rasin, 'X', yc.ba });
		
		// Blocks
		GameRegistry.addRecipe(new ye(BlockORasins, 1), new Object[] 
				{ "***", "***", "***", '*', Rasin });
		
		// Nine ChocolateCoveredRasin make one block, and the shapeless recipe below returns nine,
		// so a round trip neither gains nor loses items. The chocolate recipe above yields two
		// ChocolateCoveredRasin from one Rasin and eight ye(yc.aY, 1, 3) stacks.
		GameRegistry.addRecipe(new ye(BlockOChocolateRasins, 1), new Object[] 
				{ "***", "***", "***", '*', ChocolateCoveredRasin });
		
		GameRegistry.addRecipe(new ye(BlockOYogurtCoveredRasins, 1), new Object[] 
				{ "***", "***", "***", '*', YogurtCoveredRasin });
		
		//Reverse recipe
		GameRegistry.addShapelessRecipe(new ye(YogurtCoveredRasin, 9), new Object[] { BlockOYogurtCoveredRasins });
		GameRegistry.addShapelessRecipe(new ye(ChocolateCoveredRasin, 9), new Object[] { BlockOChocolateRasins });
		// Undoes the nine-Rasin block recipe. The cookie recipe below makes eight cookies from
		// four Rasin, four yc.V and one yc.be.
		GameRegistry.addShapelessRecipe(new ye(Rasin, 9), new Object[] { BlockORasins });
		
		// Cookies
		GameRegistry.addRecipe(new ye(OatmealRasinCookie, 8), new Object[] 
				{ "I*I", "*X*", "I*I", 'I', Rasin, '*', yc.V, 'X', yc.be });
		
		
		// Grapes
		// Four grapes make one raisin
		GameRegistry.addRecipe(new ye(Rasin, 1), new Object[] { "   ", "** ", "** ", '*',
				Grapes });
	}
}
