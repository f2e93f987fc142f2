// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A message channel. The game sends over the network; here the only client is the one in this process, so a message
 * sent to all clients reaches it when the game runs as a client, written with its toBytes and read into a new message
 * with its fromBytes, then handed to the handler registered for the client side. A dedicated server has no client.
 */
public class SimpleNetworkWrapper {
	private final String channelName;
	private final List<Object[]> registrations = new ArrayList<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * The discriminator is ignored; Forge tags each packet with it, while here the message's class
	 * picks the handler.
	 */
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			registrations.add(new Object[] { messageHandler.newInstance(), requestMessageType, side });
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public void sendToAll(IMessage message) {
		if (Loader.side() != Side.CLIENT)
			return;
		for (Object[] registration : registrations) {
			if (registration[1] != message.getClass() || registration[2] != Side.CLIENT)
				continue;
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			// A reply returned by the handler is dropped; Forge sends a non-null reply back to the
			// sender.
			try {
				IMessage received = (IMessage) message.getClass().newInstance();
				received.fromBytes(buf);
				((IMessageHandler<IMessage, ?>) registration[0]).onMessage(received, new MessageContext(Side.CLIENT));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Channel " + channelName + " could not read " + message.getClass(), e);
			}
		}
	}
}
