/*
 * Places template dc:small_lava_dungeon through TemplateFeature; feature() returns a new instance.
 */
package net.mcreator.test.world.features;

public class SmallLavaDungeonFeature extends TemplateFeature {
	public static SmallLavaDungeonFeature feature() {
		return new SmallLavaDungeonFeature();
	}

	public SmallLavaDungeonFeature() {
		super("small_lava_dungeon");
	}
}
