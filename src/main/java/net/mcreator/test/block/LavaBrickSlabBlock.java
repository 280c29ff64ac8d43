/*
 * A slab block built from Material.f_76278_ properties, adding nothing to SlabBlock.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class LavaBrickSlabBlock extends SlabBlock {
	public LavaBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
