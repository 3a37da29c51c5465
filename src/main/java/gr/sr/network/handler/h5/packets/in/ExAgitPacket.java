/*
 * Unwraps an extended client packet. readImpl reads a 32-bit sub-opcode and, only for 0x10, builds
 * a RequestKeyPacket on this packet's buffer and client and reads it. runImpl then runs that inner
 * packet.
 */
package gr.sr.network.handler.h5.packets.in;

import l2r.gameserver.network.clientpackets.L2GameClientPacket;
import l2r.gameserver.network.clientpackets.RequestKeyPacket;

public class ExAgitPacket extends L2GameClientPacket
{
	private L2GameClientPacket packet;
	
	@Override
	public void readImpl()
	{
		switch (readD())
		{
			case 0x10:
			{
				packet = new RequestKeyPacket();
				packet.setBuffers(_buf, getClient());
				packet.read();
				break;
			}
		}
		
	}
	
	@Override
	public void runImpl()
	{
		// Unknown sub-opcodes leave no wrapped packet to run
		if (packet != null)
		{
			packet.run();
		}
	}
}
