// Stand-in for the game's empty feature configuration; f_67815_ stands for its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final Object f_67815_ = new Object();
}
