/*
 * Passes "wandering_trader_camp" to the TemplateFeature constructor; feature() returns a new
 * instance on every call.
 */
package net.mcreator.test.world.features;

public class WanderingTraderCampFeature extends TemplateFeature {
	public static WanderingTraderCampFeature feature() {
		return new WanderingTraderCampFeature();
	}

	public WanderingTraderCampFeature() {
		super("wandering_trader_camp");
	}
}
