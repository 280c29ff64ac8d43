/*
 * Registers the dc mod's world-generation features in the Forge feature registry. Each entry hands
 * a method reference to a static feature method, which the register calls only when features are
 * registered, so no feature is built at class load.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.DungeonOfTheSeaFeature;
import net.mcreator.test.world.features.SkyCitadelFeature;
import net.mcreator.test.world.features.SmallLavaDungeonFeature;
import net.mcreator.test.world.features.SmallRainbowDungeonFeature;
import net.mcreator.test.world.features.SnowFortFeature;
import net.mcreator.test.world.features.TreeHouseFeature;
import net.mcreator.test.world.features.WanderingTraderCampFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DcModFeatures {
	/**
	 * This declaration has to stay first so that REGISTRY exists before the entry initialisers
	 * below call register on it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dc");
	/**
	 * The registry name, such as small_rainbow_dungeon, becomes the id dc:small_rainbow_dungeon,
	 * and it must be unique within this register.
	 */
	public static final RegistryObject<Feature<?>> SMALL_RAINBOW_DUNGEON = REGISTRY.register("small_rainbow_dungeon", SmallRainbowDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> WANDERING_TRADER_CAMP = REGISTRY.register("wandering_trader_camp", WanderingTraderCampFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_LAVA_DUNGEON = REGISTRY.register("small_lava_dungeon", SmallLavaDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> SNOW_FORT = REGISTRY.register("snow_fort", SnowFortFeature::feature);
	public static final RegistryObject<Feature<?>> TREE_HOUSE = REGISTRY.register("tree_house", TreeHouseFeature::feature);
	public static final RegistryObject<Feature<?>> SKY_CITADEL = REGISTRY.register("sky_citadel", SkyCitadelFeature::feature);
	public static final RegistryObject<Feature<?>> DUNGEON_OF_THE_SEA = REGISTRY.register("dungeon_of_the_sea", DungeonOfTheSeaFeature::feature);
}
