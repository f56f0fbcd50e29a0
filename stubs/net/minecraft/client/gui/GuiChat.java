// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
	protected GuiTextField field_146415_a;
	private String field_146409_v = "";

	public GuiChat() {
	}

	public GuiChat(String defaultText) {
		field_146409_v = defaultText;
	}

	/**
	 * Unlike Minecraft, this sets no length, focus or background.
	 */
	public void func_73866_w_() {
		field_146415_a = new GuiTextField(0, field_146289_q, 4, field_146295_m - 12, field_146294_l - 4, 12);
		field_146415_a.func_146180_a(field_146409_v);
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		field_146415_a.func_146194_f();
	}
}
