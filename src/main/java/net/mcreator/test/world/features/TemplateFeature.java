/*
 * Places a structure template named by the subclass: each placement looks up dc:<name> through the
 * context's level and stamps it at the context's origin, returning what the placement returns.
 */
package net.mcreator.test.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The template path within the dc namespace, e.g. "snow_fort" gives dc:snow_fort.
	 */
	private final String name;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dc", name));
		BlockPos origin = context.m_159777_();
		// The origin serves as both placement position and pivot; default settings and the
		// context's random are passed unchanged.
		return template.m_74536_(context.m_159774_(), origin, origin, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
