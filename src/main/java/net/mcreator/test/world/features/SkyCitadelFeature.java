/*
 * Places template dc:sky_citadel through TemplateFeature; feature() returns a new instance.
 */
package net.mcreator.test.world.features;

public class SkyCitadelFeature extends TemplateFeature {
	public static SkyCitadelFeature feature() {
		return new SkyCitadelFeature();
	}

	public SkyCitadelFeature() {
		super("sky_citadel");
	}
}
