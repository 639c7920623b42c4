/*
 * After one call to a on the DancingRaisin model, Leg_1.f must exceed 0.3 and Leg_2.f must be its
 * negative within 1e-6.
 */
package solmevan.DancingRaisins.mob.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DancingRaisinTest {

	@Test
	void legsSwingOpposite() {
		DancingRaisin model = new DancingRaisin();
		model.a(null, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertTrue(model.Leg_1.f > 0.3F);
		assertEquals(-model.Leg_1.f, model.Leg_2.f, 1e-6F);
	}
}
