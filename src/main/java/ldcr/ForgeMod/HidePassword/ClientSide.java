/*
 * Client proxy: init stores the client Minecraft instance and registers this object on the Forge
 * event bus. onGuiOpen then swaps screens using the default text that ChatTextFieldGetter reads by
 * reflection.
 */
package ldcr.ForgeMod.HidePassword;

import ldcr.ForgeMod.HidePassword.gui.HidePasswordGuiChat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientSide implements IProxy {

    private Minecraft minecraft;

    @Override
    public void init() {
        minecraft = Minecraft.func_71410_x();
        // Registering this instance is what lets onGuiOpen receive GuiOpenEvent.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Swaps every plain chat screen for the password-hiding one and keeps its prefilled text.
     */
    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        // If the reflective read throws, the exception is dropped and the original chat screen
        // opens unchanged.
        try {
            // The exact class match lets GuiChat subclasses, HidePasswordGuiChat included, pass
            // through untouched.
            if (event.gui != null && event.gui.getClass() == GuiChat.class) {
                event.gui = new HidePasswordGuiChat(ChatTextFieldGetter.reflectionGuiChatDefaultText((GuiChat) event.gui));
            }
        } catch (Exception ignored) {

        }

    }
}
