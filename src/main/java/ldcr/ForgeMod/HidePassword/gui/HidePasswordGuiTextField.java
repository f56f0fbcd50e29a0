/*
 * Hides login and register passwords while the field draws: it swaps the private text for a masked
 * copy through reflection, draws, then puts the typed text back so later reads still get it.
 */
package ldcr.ForgeMod.HidePassword.gui;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class HidePasswordGuiTextField extends GuiTextField {

	/**
	 * The trailing space is required, so "/logout now" is drawn unchanged.
	 */
	private static final Pattern passwordCommand = Pattern.compile("(?i)/(login|l|register|reg) ");
	private static final Field text = ReflectionHelper.findField(GuiTextField.class, new String[]{"text", "field_146216_j"});

	public HidePasswordGuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		super(id, font, x, y, width, height);
	}

	@Override
	public void func_146194_f() {
		String typed = func_146179_b();
		Matcher command = passwordCommand.matcher(typed);
		try {
			text.setAccessible(true);
			if (command.lookingAt()) {
				// The matched prefix keeps its case and each later character becomes *, so "/REG a
				// b" draws as "/REG ***".
				text.set(this, command.group() + typed.substring(command.end()).replaceAll(".", "*"));
			}
			super.func_146194_f();
			text.set(this, typed);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
