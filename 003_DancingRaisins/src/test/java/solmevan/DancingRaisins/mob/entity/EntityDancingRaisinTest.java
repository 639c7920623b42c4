/*
 * Builds one EntityDancingRaisin in a world with false and checks its five tp attribute values and
 * what s() returns. It also checks that bs() turns true once world.r is 1, and which byte
 * arguments to a add an entry to world.K.
 */
package solmevan.DancingRaisins.mob.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import solmevan.DancingRaisins.common.DancingRasins;

import unnamed.abw;
import unnamed.tp;

class EntityDancingRaisinTest {

	@Test
	void attributesDropsSpawningAndRemedySound() throws Exception {
		Launcher.load(DancingRasins.class, "server");
		abw world = new abw(false);
		EntityDancingRaisin raisin = new EntityDancingRaisin(world);
		assertEquals(30.0D, raisin.a(tp.a).b());
		assertEquals(32.0D, raisin.a(tp.b).b());
		assertEquals(0.0D, raisin.a(tp.c).b());
		assertEquals(0.7D, raisin.a(tp.d).b());
		assertEquals(24.0D, raisin.a(tp.e).b());
		assertEquals(DancingRasins.Grapes.cv, raisin.s());

		assertFalse(raisin.bs());
		world.r = 1;
		assertTrue(raisin.bs());

		raisin.u = 1;
		raisin.v = 2;
		raisin.w = 3;
		// Byte 15 adds nothing, while byte 16 adds an entry that starts with u, v and w each plus
		// 0.5, so 1, 2 and 3 become 1.5, 2.5 and 3.5.
		raisin.a((byte) 15);
		assertTrue(world.K.isEmpty());
		raisin.a((byte) 16);
		assertEquals(Arrays.asList(1.5D, 2.5D, 3.5D, "mob.zombie.remedy"), world.K.get(0).subList(0, 4));
	}
}
