/*
 * A plain block built from Material.f_76278_ properties, adding no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChiseledLavaBrickBlock extends Block {
	public ChiseledLavaBrickBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
