/*
 * Runs the stub server with piped standard input and an optional player name, then checks
 * everything it printed.
 */
package ai.draroto.fabric.hewo;

import net.minecraft.server.MinecraftServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HewoTest {

	private String chat(String input, String... player) {
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(chat));
		// With no player name the source has a null entity, as for the console.
		MinecraftServer.main(player);
		return chat.toString();
	}

	@Test
	public void playerOwoBroadcastsValidMessages() {
		// Expects runs of spaces to be collapsed and trimmed, and the second command, which holds
		// character 127, to be rejected instead of broadcast.
		assertEquals("chat.type.text[Alex, Hewwo Wonny, nyo onye]\nmultiplayer.disconnect.illegal_characters\n", chat("owo  Hello   Ronny, no one \nowo Hello\177\n", "Alex"));
	}

	@Test
	public void consoleOwoBroadcastsNothing() {
		assertEquals("", chat("owo Hello\n"));
	}

}
