/*
 * Runs the example start on each side and captures what it prints: the server shows chat text as
 * typed, and the client masks only login or register arguments while the field keeps the real
 * text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import ldcr.ForgeMod.HidePassword.ChatTextFieldGetter;
import net.minecraft.client.gui.GuiChat;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class StartTest {

	private static String start(String... args) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed, true));
		Start.main(args);
		System.setOut(console);
		return printed.toString();
	}

	@Test
	public void serverLeavesTheChatAndClientHidesPasswords() throws Exception {
		assertEquals("InputPatch cannot be run on a server.\n/login secret\nholds: /login secret\n", start("server", "/login secret"));
		assertEquals("/REG ***\nholds: /REG a b\n/logout now\nholds: /logout now\n", start("client", "/REG a b", "/logout now"));
		// The listeners left by both runs stay on the static bus, but the open event must keep
		// this screen, and a screen that was never initialized must give no text.
		GuiChat sleep = new GuiChat() {};
		GuiOpenEvent opened = new GuiOpenEvent(sleep);
		MinecraftForge.EVENT_BUS.post(opened);
		assertEquals(sleep, opened.gui);
		assertNull(ChatTextFieldGetter.getChatText(sleep));
	}
}
