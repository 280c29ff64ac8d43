/*
 * Places template dc:snow_fort; feature() returns a new instance.
 */
package net.mcreator.test.world.features;

public class SnowFortFeature extends TemplateFeature {
	public static SnowFortFeature feature() {
		return new SnowFortFeature();
	}

	public SnowFortFeature() {
		super("snow_fort");
	}
}
