// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean thundering;

	public boolean m_6534_() {
		return thundering;
	}
}
