/*
 * Places template dc:dungeon_of_the_sea through TemplateFeature; feature() returns a new instance.
 */
package net.mcreator.test.world.features;

public class DungeonOfTheSeaFeature extends TemplateFeature {
	public static DungeonOfTheSeaFeature feature() {
		return new DungeonOfTheSeaFeature();
	}

	public DungeonOfTheSeaFeature() {
		super("dungeon_of_the_sea");
	}
}
