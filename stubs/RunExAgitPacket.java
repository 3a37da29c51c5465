// Example start, not part of the game server: does the game server's part for ExAgitPacket on bytes given in hex, one argument a byte.
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import gr.sr.network.handler.h5.packets.in.ExAgitPacket;
import l2r.gameserver.network.L2GameClient;

public class RunExAgitPacket
{
	public static void main(String[] args)
	{
		final ByteBuffer buf = ByteBuffer.allocate(args.length).order(ByteOrder.LITTLE_ENDIAN);
		for (String arg : args)
		{
			buf.put((byte) Integer.parseInt(arg, 16));
		}
		buf.flip();
		final ExAgitPacket packet = new ExAgitPacket();
		packet.setBuffers(buf, new L2GameClient());
		packet.read();
		packet.run();
	}
}
