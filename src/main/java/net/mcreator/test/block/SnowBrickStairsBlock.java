/*
 * Stair block on Material.f_76278_ properties; the supplier reads SNOW_BRICKS' default state only
 * when called, so that block may be made later.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.DcModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		super(() -> DcModBlocks.SNOW_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
