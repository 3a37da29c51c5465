/*
 * Checks that each of the four GameClientStateSwitchMap arrays, indexed by enum ordinal, maps
 * CONNECTED, AUTHED and IN_GAME to 1, 2 and 3.
 */
package gr.sr.network.handlers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import l2r.gameserver.network.L2GameClient.GameClientState;

public class GameClientStateSwitchMapTest
{
	@Test
	public void eachMapsConnectedAuthedInGameToOneTwoThree()
	{
		final int[][] maps =
		{
			GameClientStateSwitchMap1.$SwitchMap$l2r$gameserver$network$L2GameClient$GameClientState,
			GameClientStateSwitchMap2.$SwitchMap$l2r$gameserver$network$L2GameClient$GameClientState,
			GameClientStateSwitchMap3.$SwitchMap$l2r$gameserver$network$L2GameClient$GameClientState,
			GameClientStateSwitchMap4.$SwitchMap$l2r$gameserver$network$L2GameClient$GameClientState
		};
		for (int[] map : maps)
		{
			// The arrays are indexed by ordinal, so reordering the enum constants changes which
			// slot is checked, not the expected value.
			assertEquals(1, map[GameClientState.CONNECTED.ordinal()]);
			assertEquals(2, map[GameClientState.AUTHED.ordinal()]);
			assertEquals(3, map[GameClientState.IN_GAME.ordinal()]);
		}
	}
}
