// Stand-in for the game's level; it also stands for the server level and its structure manager,
// and lists each structure placed in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Level {
	public final List<String> placed = new ArrayList<>();

	public Level m_6018_() {
		return this;
	}

	public Level m_8875_() {
		return this;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
