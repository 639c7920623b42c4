// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion {
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76433_i = new Potion(7);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_76434_w = new Potion(21);

	public final int field_76415_H;

	protected Potion(int par1) {
		this.field_76415_H = par1;
	}

	/** Instant health (6) heals 4 and instant damage (7) takes 6, doubled for each amplifier level. */
	public void func_76394_a(EntityLivingBase par1EntityLivingBase, int par2) {
		// Unlike Minecraft, health is set without clamping, undead are not reversed and every
		// other potion does nothing.
		if (this == field_76432_h) {
			par1EntityLivingBase.func_70606_j(par1EntityLivingBase.func_110143_aJ() + (4 << par2));
		} else if (this == field_76433_i) {
			par1EntityLivingBase.func_70606_j(par1EntityLivingBase.func_110143_aJ() - (6 << par2));
		}
	}
}
