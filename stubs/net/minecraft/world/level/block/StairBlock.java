// Stand-in for the game's stair block, with Forge's constructor taking its base state as a supplier.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
