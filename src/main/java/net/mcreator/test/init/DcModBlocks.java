/*
 * Declares the dc mod's blocks through a Forge DeferredRegister. Each entry pairs a registry name
 * with a supplier, so no block object is built when this class loads; it is built only when the
 * register runs on the block registry. DcModItems reads these handles to make matching block items
 * and takes each item's name from the block's id.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.ChiseledLavaBrickBlock;
import net.mcreator.test.block.ChiseledSnowBricksBlock;
import net.mcreator.test.block.CloudBlockBlock;
import net.mcreator.test.block.CrackedLavaBrickBlock;
import net.mcreator.test.block.LavaBrickBlock;
import net.mcreator.test.block.LavaBrickSlabBlock;
import net.mcreator.test.block.LavaBrickStairsBlock;
import net.mcreator.test.block.LavaBrickWallBlock;
import net.mcreator.test.block.LineStoneBlock;
import net.mcreator.test.block.MossyLavaBrickBlock;
import net.mcreator.test.block.RainbowBlockBlock;
import net.mcreator.test.block.SnowBrickSlabBlock;
import net.mcreator.test.block.SnowBrickStairsBlock;
import net.mcreator.test.block.SnowBrickWallBlock;
import net.mcreator.test.block.SnowBricksBlock;
import net.mcreator.test.block.VaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcModBlocks {
	/**
	 * REGISTRY must stay above the entries, because static fields initialise in textual order and
	 * each entry calls REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dc");
	/**
	 * The name string becomes the id under dc. A name repeated within this register makes Forge
	 * reject the registration, and renaming a block here also renames its item in DcModItems.
	 */
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> LINE_STONE = REGISTRY.register("line_stone", () -> new LineStoneBlock());
	/**
	 * This block has its own item entry in DcModItems, built from this handle and registered under
	 * the name vase.
	 */
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> LAVA_BRICK = REGISTRY.register("lava_brick", () -> new LavaBrickBlock());
	public static final RegistryObject<Block> LAVA_BRICK_SLAB = REGISTRY.register("lava_brick_slab", () -> new LavaBrickSlabBlock());
	public static final RegistryObject<Block> LAVA_BRICK_STAIRS = REGISTRY.register("lava_brick_stairs", () -> new LavaBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_LAVA_BRICK = REGISTRY.register("mossy_lava_brick", () -> new MossyLavaBrickBlock());
	public static final RegistryObject<Block> CRACKED_LAVA_BRICK = REGISTRY.register("cracked_lava_brick", () -> new CrackedLavaBrickBlock());
	public static final RegistryObject<Block> CHISELED_LAVA_BRICK = REGISTRY.register("chiseled_lava_brick", () -> new ChiseledLavaBrickBlock());
	/**
	 * This is a separate entry from the snow_brick item in DcModItems. Only this one gets a block
	 * item.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> LAVA_BRICK_WALL = REGISTRY.register("lava_brick_wall", () -> new LavaBrickWallBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SNOW_BRICKS = REGISTRY.register("chiseled_snow_bricks", () -> new ChiseledSnowBricksBlock());
	/**
	 * Each RegistryObject is only a handle until registration. Calling get on it before then
	 * fails, which is why DcModItems calls get inside a supplier.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
}
