// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class ModifiableAttributeInstance {
	private final List<AttributeModifier> field_111135_c = new ArrayList<>();

	/**
	 * Adds duplicates too; Minecraft throws IllegalArgumentException for a modifier already
	 * applied.
	 */
	public void func_111121_a(AttributeModifier par1AttributeModifier) {
		this.field_111135_c.add(par1AttributeModifier);
	}

	public void func_111124_b(AttributeModifier par1AttributeModifier) {
		this.field_111135_c.remove(par1AttributeModifier);
	}

	public List<AttributeModifier> func_111122_c() {
		return this.field_111135_c;
	}
}
