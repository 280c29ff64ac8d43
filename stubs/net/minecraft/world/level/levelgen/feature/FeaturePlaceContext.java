// Stand-in for the game's feature placing context: the level, its random and the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record FeaturePlaceContext<FC>(Level m_159774_, Random m_159776_, BlockPos m_159777_) {
}
