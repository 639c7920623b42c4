// Stand-in for Forge (FML), not the game: only what the mods use.
package net.minecraftforge.fml.common.network.simpleimpl;

import host.Launcher;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Keeps what was sent to the server: each message as its discriminator byte, then its toBytes.
 */
public class SimpleNetworkWrapper {
	public final List<ByteBuf> sentToServer = new ArrayList<>();
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final String channelName;

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		this.discriminators.put(requestMessageType, discriminator);
		Launcher.registry("network messages").add(Arrays.asList(this.channelName, discriminator, requestMessageType, messageHandler, side));
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(this.discriminators.get(message.getClass()));
		message.toBytes(buf);
		this.sentToServer.add(buf);
	}
}
