/*
 * Runs an AI task while the given EntityRicardo reports dancing: on start it adds a modifier to
 * that entity's field_111263_d attribute, and on reset it removes it again.
 */
package me.moose.ricardo.common.entities.ai;

import me.moose.ricardo.common.entities.EntityRicardo;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class EntityAIDance extends EntityAIBase {

    public EntityRicardo ricardo;
    /**
     * One shared instance, so func_75251_c removes the same modifier object that func_75249_e
     * added.
     */
    private final AttributeModifier dance = new AttributeModifier("dance", 0.0, 2);

    public EntityAIDance(EntityRicardo ricardo) {
        this.ricardo = ricardo;
        this.func_75248_a(1);
    }



    @Override
    public boolean func_75250_a() {
        return ricardo.isDancing();
    }

    @Override
    public boolean func_75253_b() {
        // The task keeps running only while the start condition still holds.
        return func_75250_a();
    }

    @Override
    public void func_75249_e() {

        ricardo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111121_a(dance);
    }

    @Override
    public void func_75251_c() {
        ricardo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111124_b(dance);
    }
}
