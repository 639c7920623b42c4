// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final String field_111174_d;
	private final double field_111174_a;
	private final int field_111175_b;

	public AttributeModifier(String par1Str, double par2, int par4) {
		this.field_111174_d = par1Str;
		this.field_111174_a = par2;
		this.field_111175_b = par4;
	}

	public String func_111166_b() {
		return this.field_111174_d;
	}
}
