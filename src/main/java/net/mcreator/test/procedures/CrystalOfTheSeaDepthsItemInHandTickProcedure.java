/*
 * When a non-null entity passes its m_20071_ check and is a LivingEntity, six MobEffectInstance
 * objects are passed to its m_7292_, each lasting one tick, so the effects last only as long as
 * this is called again.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalOfTheSeaDepthsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and gets no effects.
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// The LivingEntity test is repeated before each call, so a non-living entity gets none
			// of the six.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 5));
		}
	}
}
