/*
 * Passes "tree_house" to TemplateFeature; each feature() call makes a new instance.
 */
package net.mcreator.test.world.features;

public class TreeHouseFeature extends TemplateFeature {
	public static TreeHouseFeature feature() {
		return new TreeHouseFeature();
	}

	public TreeHouseFeature() {
		super("tree_house");
	}
}
