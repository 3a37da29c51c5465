/*
 * Builds a table with one slot per GameClientState ordinal when the class loads. CONNECTED maps to
 * 1, AUTHED to 2 and IN_GAME to 3, and any other state stays 0.
 */
package gr.sr.network.handlers;

import l2r.gameserver.network.L2GameClient;

// Maps client state ordinals to switch case indices
final class GameClientStateSwitchMap4
{
	static final int[] $SwitchMap$l2r$gameserver$network$L2GameClient$GameClientState = new int[L2GameClient.GameClientState.values().length];
	
	static
	{
		// Each store sits in its own try, so a state missing from the loaded enum throws
		// NoSuchFieldError. That store is then skipped, and the entries for the other states are
		// still filled.
		try
		{
			$SwitchMap$l2r$gameserver$network$L2GameClient$GameClientState[L2GameClient.GameClientState.CONNECTED.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$l2r$gameserver$network$L2GameClient$GameClientState[L2GameClient.GameClientState.AUTHED.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$l2r$gameserver$network$L2GameClient$GameClientState[L2GameClient.GameClientState.IN_GAME.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
		}
	}
}
