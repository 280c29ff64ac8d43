/*
 * A wall block built from Material.f_76278_ properties, adding nothing to WallBlock.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class LavaBrickWallBlock extends WallBlock {
	public LavaBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
