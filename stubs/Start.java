// Example start: loads the mod as Forge does and opens chats.
import java.lang.reflect.Field;

import ldcr.ForgeMod.HidePassword.ChatTextFieldGetter;
import ldcr.ForgeMod.HidePassword.HidePassword;
import net.minecraft.client.gui.GuiChat;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Start {
	public static void main(String[] args) throws Exception {
		Field proxy = HidePassword.class.getDeclaredField("proxy");
		SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
		proxy.setAccessible(true);
		// Any first argument but "client" loads the server proxy.
		proxy.set(null, Class.forName(args[0].equals("client") ? sides.clientSide() : sides.serverSide()).newInstance());
		new HidePassword().init(new FMLInitializationEvent());
		for (int i = 1; i < args.length; i++) {
			GuiOpenEvent event = new GuiOpenEvent(new GuiChat(args[i]));
			MinecraftForge.EVENT_BUS.post(event);
			GuiChat screen = (GuiChat) event.gui;
			screen.func_73866_w_();
			screen.func_73863_a(0, 0, 0);
			System.out.println("holds: " + ChatTextFieldGetter.getChatText(screen));
		}
	}
}
