/*
 * Reads and writes two GuiChat fields by reflection: the chat input field and the default input
 * text. Each Field is looked up once, when the class loads, under either of two names. Each method
 * makes its Field accessible before reading or writing it, and passes on any reflection failure to
 * the caller.
 */
package ldcr.ForgeMod.HidePassword;

import java.lang.reflect.Field;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiTextField;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class ChatTextFieldGetter {

	private static final Field inputfield = ReflectionHelper.findField(GuiChat.class, new String[]{"inputField", "field_146415_a"});
	private static final Field defaultText = ReflectionHelper.findField(GuiChat.class, new String[]{"defaultInputFieldText", "field_146409_v"});

	public static String getChatText(GuiChat chatGui) throws Exception {
		inputfield.setAccessible(true);
		GuiTextField inputField = (GuiTextField) inputfield.get(chatGui);
		// Returns null instead of throwing when the screen holds no input field.
		if(inputField == null) { return null; }
		return inputField.func_146179_b();
	}

	public static void setInputField(GuiChat chatGui, GuiTextField field) throws Exception {
		inputfield.setAccessible(true);
		inputfield.set(chatGui, field);
	}
	public static String reflectionGuiChatDefaultText(GuiChat gui) throws Exception {
		defaultText.setAccessible(true);
		return (String) defaultText.get(gui);
	}
}
