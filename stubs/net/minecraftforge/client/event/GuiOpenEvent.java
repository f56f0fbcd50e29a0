// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

/**
 * Unlike Forge, this event is not cancelable.
 */
public class GuiOpenEvent {
	public GuiScreen gui;

	public GuiOpenEvent(GuiScreen gui) {
		this.gui = gui;
	}
}
