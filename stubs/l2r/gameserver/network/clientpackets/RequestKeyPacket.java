// Stand-in for the game server's RequestKeyPacket (the host, not rebuilt): reads one int, the key, and prints it when run.
package l2r.gameserver.network.clientpackets;

public class RequestKeyPacket extends L2GameClientPacket
{
	private int _key;
	
	@Override
	protected void readImpl()
	{
		_key = readD();
	}
	
	@Override
	protected void runImpl()
	{
		System.out.println("RequestKeyPacket key=" + _key);
	}
}
