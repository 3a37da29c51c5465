/*
 * Checks that ExAgitPacket reads a little-endian sub-opcode int and, only for 0x10, passes the
 * following bytes to a RequestKeyPacket, whose printed key shows what it read. Output is captured
 * by swapping System.out for the packet's read and run.
 */
package gr.sr.network.handler.h5.packets.in;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

import l2r.gameserver.network.L2GameClient;

public class ExAgitPacketTest
{
	// Runs ExAgitPacket on a sub-opcode and a key as the game server does; returns what it printed
	private static String run(int subOpcode, ByteBuffer buf)
	{
		// Writes the sub-opcode, then key 42, as two little-endian ints, then flips so reading
		// starts at byte 0 with the limit at 8.
		buf.order(ByteOrder.LITTLE_ENDIAN).putInt(subOpcode).putInt(42).flip();
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			final ExAgitPacket packet = new ExAgitPacket();
			packet.setBuffers(buf, new L2GameClient());
			packet.read();
			packet.run();
		}
		finally
		{
			// This is restored in finally, so a failing packet cannot leave System.out redirected
			// for later tests.
			System.setOut(out);
		}
		// trim drops the println line ending, so the case with no output compares as an empty
		// string.
		return printed.toString().trim();
	}
	
	@Test
	public void subOpcode0x10RunsRequestKeyPacketOnTheFollowingBytes()
	{
		final ByteBuffer buf = ByteBuffer.allocate(8);
		assertEquals("RequestKeyPacket key=42", run(0x10, buf));
		// Position 8 shows that both ints were consumed: four bytes of sub-opcode plus the
		// four-byte key.
		assertEquals(8, buf.position());
	}
	
	@Test
	public void otherSubOpcodeReadsNothingMoreAndRunsNothing()
	{
		final ByteBuffer buf = ByteBuffer.allocate(8);
		assertEquals("", run(0x11, buf));
		// Position 4 means only the sub-opcode was read, and the key bytes stay unread.
		assertEquals(4, buf.position());
	}
}
