// Stand-in for Forge's registries: the three the mod fills.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS, FEATURES
}
