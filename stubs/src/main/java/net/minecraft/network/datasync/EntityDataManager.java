// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> field_187234_c = new HashMap<>();

	/**
	 * Ignores both arguments and gives a new key each call; Minecraft assigns each key the next id
	 * of its entity class.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> par0Class, DataSerializer<T> par1DataSerializer) {
		return new DataParameter<>();
	}

	public <T> void func_187214_a(DataParameter<T> par1DataParameter, T par2) {
		this.field_187234_c.put(par1DataParameter, par2);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> par1DataParameter) {
		return (T) this.field_187234_c.get(par1DataParameter);
	}

	public <T> void func_187227_b(DataParameter<T> par1DataParameter, T par2) {
		this.field_187234_c.put(par1DataParameter, par2);
	}
}
