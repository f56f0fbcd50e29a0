// Stand-in for Minecraft: it draws by printing.
package net.minecraft.client.gui;

public class GuiTextField {
	private String field_146216_j = "";

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
	}

	public String func_146179_b() {
		return field_146216_j;
	}

	public void func_146180_a(String text) {
		field_146216_j = text;
	}

	/**
	 * These setters ignore their argument, unlike Minecraft's, which store it.
	 */
	public void func_146203_f(int length) {
	}

	public void func_146185_a(boolean background) {
	}

	public void func_146195_b(boolean focused) {
	}

	public void func_146205_d(boolean canLoseFocus) {
	}

	public void func_146194_f() {
		System.out.println(field_146216_j);
	}
}
