// Stand-in for Minecraft, not the game: only what the mods use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();
	private final Map<String, ModifiableAttributeInstance> field_110155_d = new HashMap<>();
	private float health = 20.0F;

	public EntityLivingBase(World par1World) {
		super(par1World);
	}

	/**
	 * Creates the attribute on first request; Minecraft returns null for an attribute the entity
	 * never registered.
	 */
	public ModifiableAttributeInstance func_110148_a(String par1Attribute) {
		return this.field_110155_d.computeIfAbsent(par1Attribute, k -> new ModifiableAttributeInstance());
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float par1) {
		this.health = par1;
	}

	public void func_70690_d(PotionEffect par1PotionEffect) {
		this.field_70713_bf.put(par1PotionEffect.func_76456_a(), par1PotionEffect);
	}
}
