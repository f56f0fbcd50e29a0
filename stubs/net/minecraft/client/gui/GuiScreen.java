// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiScreen {
	protected FontRenderer field_146289_q = new FontRenderer();
	/**
	 * Unlike Minecraft, nothing sets these here.
	 */
	public int field_146294_l, field_146295_m;
}
