/*
 * Carries an entity UUID and a dancing flag from client to server, where the handler finds that
 * entity and sets its dancing state. The UUID travels as a UTF-8 string followed by one boolean,
 * so fromBytes must read the fields in the same order toBytes writes them.
 */
package me.moose.ricardo.common.packets;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import me.moose.ricardo.common.entities.EntityRicardo;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageDancing implements IMessage {

    public UUID ID;
    public boolean isDancing;

    /**
     * The empty constructor lets the network layer create an instance before filling it through
     * fromBytes.
     */
    public MessageDancing() {}

    public MessageDancing(UUID ID, boolean isDancing) {
        this.ID = ID;
        this.isDancing = isDancing;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        ID = UUID.fromString(ByteBufUtils.readUTF8String(buf));
        isDancing = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, ID.toString());
        buf.writeBoolean(isDancing);
    }

    public static class Handler implements IMessageHandler<MessageDancing, IMessage> {

        @Override
        public IMessage onMessage(MessageDancing message, MessageContext ctx) {
            // The work is handed to the player's world through func_152344_a instead of touching
            // the entity on the thread that received the message.
            ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(new Runnable() {
                @Override
                public void run() {
                    Entity entity = ctx.getServerHandler().field_147369_b.func_71121_q().func_175733_a(message.ID);

                    if(entity != null && entity instanceof EntityRicardo) {
                        System.out.println("Yeah its ya boy");
                        ((EntityRicardo) entity).setDancing(message.isDancing);
                    } else {
                        System.out.println("wrong entity or whatever");
                    }
                }
            });

            // Returning null sends no reply message.
            return null;
        }
    }
}
