/*
 * Registers the dc mod's items. Most are block items made by the block helper from DcModBlocks
 * handles, all placed in the same creative tab, while snow_brick, pearl_of_the_sky_gods and
 * crystal_of_the_sea_depths are standalone item classes. Because each block item is named after
 * its block's id, the item list and the block list stay matched one to one by name.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CrystalOfTheSeaDepthsItem;
import net.mcreator.test.item.PearlOfTheSkyGodsItem;
import net.mcreator.test.item.SnowBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcModItems {
	/**
	 * REGISTRY must be declared above every entry, since the block helper uses it while these
	 * static fields initialise in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dc");
	/**
	 * Reading DcModBlocks.RAINBOW_BLOCK here forces DcModBlocks to initialise first, so its
	 * handles exist before any item entry uses them.
	 */
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(DcModBlocks.RAINBOW_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LINE_STONE = block(DcModBlocks.LINE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VASE = block(DcModBlocks.VASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVA_BRICK = block(DcModBlocks.LAVA_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVA_BRICK_SLAB = block(DcModBlocks.LAVA_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVA_BRICK_STAIRS = block(DcModBlocks.LAVA_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_LAVA_BRICK = block(DcModBlocks.MOSSY_LAVA_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_LAVA_BRICK = block(DcModBlocks.CRACKED_LAVA_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_LAVA_BRICK = block(DcModBlocks.CHISELED_LAVA_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOW_BRICKS = block(DcModBlocks.SNOW_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVA_BRICK_WALL = block(DcModBlocks.LAVA_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(DcModBlocks.SNOW_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(DcModBlocks.SNOW_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(DcModBlocks.SNOW_BRICK_WALL, CreativeModeTab.f_40749_);
	/**
	 * This item is registered by name with no block behind it, so it is not tied to the
	 * snow_bricks block entry.
	 */
	public static final RegistryObject<Item> SNOW_BRICK = REGISTRY.register("snow_brick", () -> new SnowBrickItem());
	public static final RegistryObject<Item> CHISELED_SNOW_BRICKS = block(DcModBlocks.CHISELED_SNOW_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(DcModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEARL_OF_THE_SKY_GODS = REGISTRY.register("pearl_of_the_sky_gods", () -> new PearlOfTheSkyGodsItem());
	public static final RegistryObject<Item> CRYSTAL_OF_THE_SEA_DEPTHS = REGISTRY.register("crystal_of_the_sea_depths", () -> new CrystalOfTheSeaDepthsItem());

	/**
	 * The helper takes the item name from block.getId().m_135815_(), which already works at class
	 * load because a RegistryObject's id is fixed when it is created. block.get() sits inside the
	 * supplier because the block is only present once block registration has run; calling it here
	 * directly would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
