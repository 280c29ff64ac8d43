// Stand-in for the game's entity: its level, and whether it is in water or rain.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public boolean inWaterOrRain;

	public boolean m_20071_() {
		return inWaterOrRain;
	}
}
