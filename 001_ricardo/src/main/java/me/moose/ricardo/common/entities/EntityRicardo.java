/*
 * A creature whose own state is one boolean DataParameter kept in field_70180_af, read by
 * isDancing and written by setDancing. func_184651_r adds one task to field_70714_bg,
 * EntityAIDance, at priority 1. An interaction where field_72995_K holds sends a MessageDancing
 * with the entity's own UUID and the negated flag.
 */
package me.moose.ricardo.common.entities;

import me.moose.ricardo.Ricardo;
import me.moose.ricardo.common.entities.ai.EntityAIDance;
import me.moose.ricardo.common.packets.MessageDancing;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Right-clicking on the client asks the server to flip the dancing flag, which the server keeps in
 * the data manager.
 */
public class EntityRicardo extends EntityCreature {

    private static final DataParameter<Boolean> DANCING = EntityDataManager.func_187226_a(EntityRicardo.class, DataSerializers.field_187198_h);

    public EntityRicardo(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The flag is registered here with false, so isDancing on a fresh entity returns false.
        this.field_70180_af.func_187214_a(DANCING, false);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAIDance(this));
    }

    @Override
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (this.field_70170_p.field_72995_K) {
            Ricardo.network.sendToServer(new MessageDancing(this.func_110124_au(), !isDancing()));
        }
        // Returns true on both sides, whether or not a message went out.
        return true;
    }

    public boolean isDancing() {
        return this.field_70180_af.func_187225_a(DANCING);
    }

    public void setDancing(boolean dancing) {
        this.field_70180_af.func_187227_b(DANCING, dancing);
    }
}
