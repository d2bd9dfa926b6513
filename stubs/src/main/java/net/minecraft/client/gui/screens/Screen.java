// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	/**
	 * Returns a flag that code sets, where Minecraft reads the live keyboard state.
	 */
	public static boolean m_96638_() {
		return shiftDown;
	}
}
