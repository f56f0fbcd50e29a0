// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Gives a new instance on every call, unlike Minecraft's single instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}
}
