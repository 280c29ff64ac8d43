/*
 * Stair block on Material.f_76278_ properties; the supplier reads LAVA_BRICK's default state only
 * when called, so that block may be made later.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.DcModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class LavaBrickStairsBlock extends StairBlock {
	public LavaBrickStairsBlock() {
		super(() -> DcModBlocks.LAVA_BRICK.get().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
