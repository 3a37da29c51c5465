// Stand-in for the game server's L2GameClient (the host, not rebuilt): only the members this project uses.
package l2r.gameserver.network;

public class L2GameClient
{
	public static enum GameClientState
	{
		CONNECTED,
		AUTHED,
		IN_GAME
	}
}
