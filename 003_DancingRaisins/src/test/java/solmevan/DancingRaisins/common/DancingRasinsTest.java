/*
 * Loads the DancingRasins mod through Launcher and checks the registries it fills on each side. It
 * then exercises the recipes, foods, grass and ore blocks, armor, biome, ore generator, entity egg
 * ids and creative tab. Every test calls load itself rather than relying on an earlier one.
 * Recipes are lists of form, output stack and inputs, which the recipe helper searches.
 */
package solmevan.DancingRaisins.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import solmevan.DancingRaisins.creativetabs.TabDancingRasins;
import solmevan.DancingRaisins.mob.entity.EntityDancingRaisin;
import solmevan.DancingRaisins.mob.render.DancingRaisinRender;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.mt;
import unnamed.nt;
import unnamed.uf;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

class DancingRasinsTest {

	/**
	 * Loads the given side and hands back the recipes registry so that tests can search it.
	 */
	static List<Object> load(String side) throws Exception {
		Launcher.load(DancingRasins.class, side);
		return Launcher.registry("recipes");
	}

	@Test
	void loadRegistersOnBothSidesAndRendersAndSoundsOnTheClientOnly() throws Exception {
		load("server");
		// Id 1 is the game's own dropped item; the raisin takes a free global id.
		assertNotSame(EntityDancingRaisin.class, nt.b(1));
		assertTrue(Launcher.registry("renderers").isEmpty());
		assertTrue(Launcher.registry("sounds").isEmpty());
		assertEquals(6, Launcher.registry("blocks").size());
		assertTrue(Launcher.registry("blocks").contains(new AbstractMap.SimpleEntry<>("Grape Ore", DancingRasins.GrapeOre)));
		assertEquals(Collections.singletonList(DancingRasins.RasinBiome), Launcher.registry("biomes"));
		assertEquals(Collections.singletonList(DancingRasins.worldGen1), Launcher.registry("world generators"));
		assertTrue(Launcher.registry("names").contains(new AbstractMap.SimpleEntry<>(DancingRasins.RasinSword, "Raisin Sword")));
		// assertEquals compares these lists element by element. The four blocks must therefore get
		// harvest level entries in exactly this order, each with pickaxe and 2.
		assertEquals(Arrays.asList(Arrays.asList(DancingRasins.GrapeOre, "pickaxe", 2),
				Arrays.asList(DancingRasins.BlockOYogurtCoveredRasins, "pickaxe", 2),
				Arrays.asList(DancingRasins.BlockOChocolateRasins, "pickaxe", 2),
				Arrays.asList(DancingRasins.BlockORasins, "pickaxe", 2)), Launcher.registry("harvest levels"));

		// The client load adds a DancingRaisinRender for EntityDancingRaisin and three .ogg
		// sounds, for idle, hurt and death.
		load("client");
		Map.Entry<?, ?> renderer = (Map.Entry<?, ?>) Launcher.registry("renderers").get(0);
		assertSame(EntityDancingRaisin.class, renderer.getKey());
		assertTrue(renderer.getValue() instanceof DancingRaisinRender);
		assertEquals(Arrays.asList("DancingRasins:DancingRaisinidle.ogg", "DancingRasins:DancingRaisinhurt.ogg",
				"DancingRasins:DancingRaisindeath.ogg"), Launcher.registry("sounds"));
	}

	/**
	 * Returns the inputs of the first recipe whose form matches and whose output stack has d equal
	 * to output and b equal to size. At the call sites, output is an item's cv or a block's cF. If
	 * nothing matches, it fails with an AssertionError naming the form and output.
	 */
	static List<?> recipe(List<Object> recipes, String form, int output, int size) {
		for (Object r : recipes) {
			List<?> recipe = (List<?>) r;
			ye stack = (ye) recipe.get(1);
			if (recipe.get(0).equals(form) && stack.d == output && stack.b == size) {
				return (List<?>) recipe.get(2);
			}
		}
		throw new AssertionError(form + " recipe for " + output);
	}

	@Test
	void recipes() throws Exception {
		List<Object> recipes = load("server");
		// A shaped input list holds the three pattern rows, then each symbol followed by the
		// ingredient it stands for; here ~ is Rasin and X is yc.F.
		assertEquals(Arrays.asList(" ~ ", " ~ ", " X ", 'X', yc.F, '~', DancingRasins.Rasin),
				recipe(recipes, "shaped", DancingRasins.RasinSword.cv, 1));
		assertEquals(Arrays.asList("***", "***", "***", '*', DancingRasins.Rasin),
				recipe(recipes, "shaped", DancingRasins.BlockORasins.cF, 1));
		// One BlockORasins gives nine Rasin shapelessly, which undoes the nine-Rasin shaped recipe
		// above.
		assertEquals(Arrays.asList(DancingRasins.BlockORasins), recipe(recipes, "shapeless", DancingRasins.Rasin.cv, 9));
	}

	@Test
	void foodGivesItsEffectOnTheServerOnly() throws Exception {
		load("server");
		xx chocolate = (xx) DancingRasins.ChocolateCoveredRasin;
		ye stack = new ye(chocolate, 2);
		uf player = new uf(new abw(false));
		// Eating one from a stack of 2 leaves 1, and key 5 must report 2400 from b() and 1 from
		// c().
		chocolate.b(stack, player.q, player);
		assertEquals(1, stack.b);
		assertEquals(2400, player.aU.get(5).b());
		assertEquals(1, player.aU.get(5).c());

		// A world built with true still takes the item but adds no effect.
		uf remote = new uf(new abw(true));
		chocolate.b(stack, remote.q, remote);
		assertEquals(0, stack.b);
		assertTrue(remote.aU.isEmpty());

		xx yogurt = (xx) DancingRasins.YogurtCoveredRasin;
		yogurt.b(new ye(yogurt, 1), player.q, player);
		// The yogurt variant puts 1200 and 1 under key 10.
		assertEquals(1200, player.aU.get(10).b());
		assertEquals(1, player.aU.get(10).c());
	}

	@Test
	void blockIconsAndDrops() throws Exception {
		load("server");
		aqz grass = DancingRasins.RasinGrass;
		// a(new mt()) runs before the lookups, which then give the Bottom, Top and Side names for
		// first arguments 0, 1 and 4.
		grass.a(new mt());
		assertEquals("DancingRasins:RasinGrass_Bottom", grass.a(0, 0).g());
		assertEquals("DancingRasins:RasinGrass_Top", grass.a(1, 0).g());
		assertEquals("DancingRasins:RasinGrass_Side", grass.a(4, 0).g());
		Random random = new Random(2);
		int drops = 0;
		for (int i = 0; i < 4000; i++) {
			drops += grass.a(random);
		}
		// With seed 2, the sum of 4000 results must land strictly between 70 and 130. That band
		// sits around 100, about one per forty calls.
		assertTrue(drops > 70 && drops < 130, "drops: " + drops);
		assertEquals(DancingRasins.Grapes.cv, grass.a(0, random, 0));
		assertEquals(1, DancingRasins.GrapeOre.a(random));
		assertEquals(DancingRasins.Grapes.cv, DancingRasins.GrapeOre.a(0, random, 0));
	}

	@Test
	void armorTexturesAndIcons() throws Exception {
		load("server");
		String[] names = { "RasinHelmet", "RasinChestplate", "RasinLeggings", "RasinBoots" };
		yc[] pieces = { DancingRasins.RasinHelmet, DancingRasins.RasinChestplate, DancingRasins.RasinLeggings,
				DancingRasins.RasinBoots };
		for (int i = 0; i < 4; i++) {
			// Only index 2, the leggings, expects layer _2; the other three pieces expect _1.
			String layer = i == 2 ? "_2" : "_1";
			assertEquals("DancingRasins:rasin" + layer + ".png", pieces[i].getArmorTexture(new ye(pieces[i], 1), null, i, 1));
			pieces[i].a(new mt());
			assertEquals("DancingRasins:" + names[i], pieces[i].cz.g());
		}
	}

	@Test
	void biomeSpawnsOnlyDancingRaisinsOnRaisinGround() throws Exception {
		load("server");
		acq biome = DancingRasins.RasinBiome;
		assertEquals(1, biome.J.size());
		assertSame(EntityDancingRaisin.class, biome.J.get(0).b);
		assertEquals(9, biome.J.get(0).a);
		assertTrue(biome.K.isEmpty() && biome.L.isEmpty() && biome.M.isEmpty());
		// Block ids are cast to byte before comparing, so an id such as 200 would be expected as
		// -56.
		assertEquals((byte) DancingRasins.RasinGrass.cF, biome.A);
		assertEquals((byte) DancingRasins.RasinDirt.cF, biome.B);
	}

	@Test
	void oreVeinsStayInsideTheChunkOfDimensions0And54() throws Exception {
		load("server");
		// Dimensions 0 and 54 must each give six world.L entries, and dimension 7 must give none.
		for (int dimension : new int[] { 0, 54, 7 }) {
			abw world = new abw(false);
			world.t.i = dimension;
			DancingRasins.worldGen1.generate(new Random(dimension), 2, -3, world, null, null);
			assertEquals(dimension == 7 ? 0 : 6, world.L.size());
			for (int[] vein : world.L) {
				assertEquals(DancingRasins.GrapeOre.cF, vein[0]);
				// Chunk 2 spans 2 × 16 = 32 to 47, and chunk -3 spans -3 × 16 = -48 to -33; these
				// are the bounds checked on entries 1 and 3.
				assertTrue(vein[1] >= 32 && vein[1] < 48 && vein[3] >= -48 && vein[3] < -32, Arrays.toString(vein));
			}
		}
	}

	@Test
	void eggTakesAFreshId() throws Exception {
		load("server");
		// Occupying startEntityId + 1 makes getUniqueEntityId skip that id and return the one
		// after it.
		int taken = DancingRasins.startEntityId + 1;
		nt.d.put(taken, EntityDancingRaisin.class);
		assertEquals(taken + 1, DancingRasins.getUniqueEntityId());

		DancingRasins.registerEntityEgg(EntityDancingRaisin.class, 0x2A0511, 0x000001);
		// After registration, the egg's id is startEntityId - 1, and it must lie past the id
		// returned above, so the counter has moved beyond both. The two int arguments come back as
		// b and c of the entry at that id.
		int id = DancingRasins.startEntityId - 1;
		assertTrue(id > taken + 1);
		assertSame(EntityDancingRaisin.class, nt.b(id));
		assertEquals(0x2A0511, nt.a.get(id).b);
		assertEquals(0x000001, nt.a.get(id).c);
	}

	@Test
	void creativeTabShowsThePlaceholder() throws Exception {
		load("server");
		TabDancingRasins tab = (TabDancingRasins) DancingRasins.TabDancingRasins;
		assertEquals(DancingRasins.DancingRasinsPlaceholder.cv, tab.e());
		// The tab's icon is the placeholder item's cv, and its label reads Dancing Raisins.
		assertEquals("Dancing Raisins", tab.c());
	}
}
