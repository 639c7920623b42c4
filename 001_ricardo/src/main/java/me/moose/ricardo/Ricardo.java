/*
 * Forge mod entry point: pre-initialization opens a network channel named MODID, registers
 * MessageDancing for handling on the server, and registers the EntityRicardo entity. Each of the
 * three lifecycle stages is then passed on to the side-specific proxy. EntityRicardo sends its
 * messages through Ricardo.network, which is null until preInit runs.
 */
package me.moose.ricardo;

import me.moose.ricardo.common.entities.EntityRicardo;
import me.moose.ricardo.common.packets.MessageDancing;
import me.moose.ricardo.proxy.ServerProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Ricardo.MODID, name = Ricardo.NAME, version = Ricardo.VERSION)
public class Ricardo {

    public static final String MODID = "ricardo";
    public static final String NAME = "Ricardo";
    public static final String VERSION = "1.0";

    /**
     * Forge injects the clientSide or serverSide class by physical side; because the field is
     * typed ServerProxy, the client class must be assignable to it.
     */
    @SidedProxy(clientSide = "me.moose.ricardo.proxy.ClientProxy", serverSide = "me.moose.ricardo.proxy.ServerProxy")
    public static ServerProxy proxy;

    public static SimpleNetworkWrapper network;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // Discriminator 0 goes out as the first byte of every MessageDancing sent on this channel,
        // and the tests read it off before decoding.
        network.registerMessage(MessageDancing.Handler.class, MessageDancing.class, 0, Side.SERVER);
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "ricardo"), EntityRicardo.class, "ricardo", 0, this, 64, 1, true);
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit();
    }
}
