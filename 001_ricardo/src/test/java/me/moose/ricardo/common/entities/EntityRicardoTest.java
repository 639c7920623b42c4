/*
 * Loads the mod once on the server side, then runs four checks. MessageDancing must survive a byte
 * round trip, and a client-side right click must queue one message carrying the flipped flag. The
 * server handler may change only the Ricardo whose UUID it names. The dance task must run exactly
 * while the flag is set.
 */
package me.moose.ricardo.common.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.UUID;

import me.moose.ricardo.Ricardo;
import me.moose.ricardo.common.entities.ai.EntityAIDance;
import me.moose.ricardo.common.packets.MessageDancing;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRicardoTest {

    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests so that Ricardo.network exists before any test sends through
        // it.
        Launcher.load(Ricardo.class, "server");
    }

    @Test
    void messageKeepsItsUuidAndFlagAndRefusesAnotherString() {
        UUID id = UUID.randomUUID();
        ByteBuf buf = Unpooled.buffer();
        new MessageDancing(id, true).toBytes(buf);
        MessageDancing read = new MessageDancing();
        read.fromBytes(buf);
        assertEquals(id, read.ID);
        assertTrue(read.isDancing);

        ByteBuf bad = Unpooled.buffer();
        // This buffer has the same shape as a real message, a UTF-8 string followed by a boolean,
        // but the string cannot be parsed as a UUID.
        ByteBufUtils.writeUTF8String(bad, "not a uuid");
        bad.writeBoolean(true);
        assertThrows(IllegalArgumentException.class, () -> new MessageDancing().fromBytes(bad));
    }

    @Test
    void rightClickOnTheClientSendsTheFlippedFlag() {
        // The world is built with true, which must make field_72995_K hold, because the click is
        // expected to send.
        EntityRicardo ricardo = new EntityRicardo(new World(true));
        // A null player is enough because the method never reads its player argument.
        assertTrue(ricardo.func_184645_a(null, EnumHand.MAIN_HAND));
        assertEquals(1, Ricardo.network.sentToServer.size());
        ByteBuf buf = Ricardo.network.sentToServer.get(0);
        // The leading byte is discriminator 0 from Ricardo.preInit and is consumed before the rest
        // is decoded.
        assertEquals(0, buf.readByte());
        MessageDancing sent = new MessageDancing();
        sent.fromBytes(buf);
        assertEquals(ricardo.func_110124_au(), sent.ID);
        // A fresh Ricardo is not dancing, so the click asks for true.
        assertTrue(sent.isDancing);
    }

    @Test
    void serverHandlerSetsTheFlagOfTheRicardoNamed() {
        WorldServer world = new WorldServer();
        EntityRicardo ricardo = new EntityRicardo(world);
        EntityPlayerMP player = new EntityPlayerMP(world);
        // Both entities are added to the world so that both UUIDs name entities in it.
        world.func_72838_d(ricardo);
        world.func_72838_d(player);
        MessageContext ctx = new MessageContext(new NetHandlerPlayServer(player));
        MessageDancing.Handler handler = new MessageDancing.Handler();

        handler.onMessage(new MessageDancing(ricardo.func_110124_au(), true), ctx);
        assertTrue(ricardo.isDancing());
        // Neither an unknown UUID nor the player's UUID may change the flag; only the matching
        // EntityRicardo does.
        handler.onMessage(new MessageDancing(UUID.randomUUID(), false), ctx);
        handler.onMessage(new MessageDancing(player.func_110124_au(), false), ctx);
        assertTrue(ricardo.isDancing());
        handler.onMessage(new MessageDancing(ricardo.func_110124_au(), false), ctx);
        assertFalse(ricardo.isDancing());
    }

    @Test
    void danceTaskRunsWhileDancing() {
        EntityRicardo idle = new EntityRicardo(new WorldServer());
        // One pass of func_75774_a with the flag false must leave field_75780_b empty.
        idle.field_70714_bg.func_75774_a();
        assertTrue(idle.field_70714_bg.field_75780_b.isEmpty());

        EntityRicardo ricardo = new EntityRicardo(new WorldServer());
        ricardo.setDancing(true);
        ricardo.field_70714_bg.func_75774_a();
        assertTrue(ricardo.field_70714_bg.field_75780_b.get(0) instanceof EntityAIDance);
        // While dancing, the first modifier on that attribute must be named dance.
        assertEquals("dance", ricardo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111122_c().get(0).func_111166_b());

        ricardo.setDancing(false);
        // Clearing the flag and running another pass must empty field_75780_b again.
        ricardo.field_70714_bg.func_75774_a();
        assertTrue(ricardo.field_70714_bg.field_75780_b.isEmpty());
    }
}
