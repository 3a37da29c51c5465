// Stand-in for the game server's L2GameClientPacket (the host, not rebuilt): only the members this project uses.
package l2r.gameserver.network.clientpackets;

import java.nio.ByteBuffer;

import l2r.gameserver.network.L2GameClient;

public abstract class L2GameClientPacket
{
	protected ByteBuffer _buf;
	private L2GameClient _client;
	
	public void setBuffers(ByteBuffer buf, L2GameClient client)
	{
		_buf = buf;
		_client = client;
	}
	
	public L2GameClient getClient()
	{
		return _client;
	}
	
	// Reads a 4-byte int in the buffer's own byte order
	protected int readD()
	{
		return _buf.getInt();
	}
	
	public void read()
	{
		readImpl();
	}
	
	public void run()
	{
		runImpl();
	}
	
	protected abstract void readImpl();
	
	protected abstract void runImpl();
}
