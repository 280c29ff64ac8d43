/*
 * Places template dc:small_rainbow_dungeon through TemplateFeature; feature() returns a new
 * instance each call.
 */
package net.mcreator.test.world.features;

public class SmallRainbowDungeonFeature extends TemplateFeature {
	public static SmallRainbowDungeonFeature feature() {
		return new SmallRainbowDungeonFeature();
	}

	public SmallRainbowDungeonFeature() {
		super("small_rainbow_dungeon");
	}
}
