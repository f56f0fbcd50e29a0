/*
 * Chat screen that runs the standard GuiChat setup, replaces the inherited input field with a
 * HidePasswordGuiTextField, and loads the text passed to the constructor into it.
 */
package ldcr.ForgeMod.HidePassword.gui;

import net.minecraft.client.gui.GuiChat;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class HidePasswordGuiChat extends GuiChat {

    /**
     * The constructor always overwrites this empty default, so a null argument stays null.
     */
    private String defaultText = "";

    public HidePasswordGuiChat(String text) {
        defaultText = text;
    }

    @Override
    public void func_73866_w_() {
        Keyboard.enableRepeatEvents(true);
        super.func_73866_w_();
        // The parent setup has already run, so this assignment overrides whatever it stored in
        // field_146415_a.
        this.field_146415_a =
                new HidePasswordGuiTextField(0, this.field_146289_q, 4, this.field_146295_m - 12, this.field_146294_l - 4, 12);
        this.field_146415_a.func_146203_f(256);
        this.field_146415_a.func_146185_a(false);
        this.field_146415_a.func_146195_b(true);
        this.field_146415_a.func_146180_a(defaultText);
        this.field_146415_a.func_146205_d(false);
    }
}
