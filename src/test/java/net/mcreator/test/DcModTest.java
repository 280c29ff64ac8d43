/*
 * Tests the mod against the stub game classes: registration ids and tabs, the crystal's held-item
 * effects, and where a feature places its template.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.test.init.DcModBlocks;
import net.mcreator.test.init.DcModFeatures;
import net.mcreator.test.init.DcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class DcModTest {
	@BeforeClass
	public static void load() {
		// Constructing the mod makes every registered entry once; without it each get() below
		// throws IllegalStateException.
		new DcMod();
	}

	@Test
	public void blockAndItsItemShareTheIdInTheBuildingBlocksTab() {
		BlockItem item = (BlockItem) DcModItems.LAVA_BRICK_STAIRS.get();
		assertEquals("dc:lava_brick_stairs", DcModBlocks.LAVA_BRICK_STAIRS.getId().toString());
		assertEquals(DcModBlocks.LAVA_BRICK_STAIRS.getId(), DcModItems.LAVA_BRICK_STAIRS.getId());
		// The block item must wrap the very block instance registered under the same id, not a
		// copy.
		assertSame(DcModBlocks.LAVA_BRICK_STAIRS.get(), item.m_40614_());
		assertSame(CreativeModeTab.f_40749_, item.m_41471_());
	}

	@Test
	public void crystalGivesItsEffectsOnlyWhileHeldInWaterOrRain() {
		// List equality checks order too: six effects, each lasting 1 tick, with amplifiers 2, 2,
		// 2, 1, 1 and 5.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 1, 2), new MobEffectInstance(MobEffects.f_19598_, 1, 2),
				new MobEffectInstance(MobEffects.f_19600_, 1, 2), new MobEffectInstance(MobEffects.f_19611_, 1, 1),
				new MobEffectInstance(MobEffects.f_19608_, 1, 1), new MobEffectInstance(MobEffects.f_19605_, 1, 5)), hold(true, true).effects);
		// Not selected gives nothing even when wet.
		assertEquals(List.of(), hold(false, true).effects);
		// Selected but dry gives nothing as well.
		assertEquals(List.of(), hold(true, false).effects);
	}

	@Test
	public void featurePlacesItsTemplateAtItsOrigin() {
		Level level = new Level();
		BlockPos origin = new BlockPos(4, 64, -2);
		assertTrue(DcModFeatures.SNOW_FORT.get().m_142674_(new FeaturePlaceContext<>(level, new Random(), origin)));
		// The stub level records "dc:snow_fort at " plus the origin record's text,
		// BlockPos[m_123341_=4, m_123342_=64, m_123343_=-2].
		assertEquals(List.of("dc:snow_fort at " + origin), level.placed);
	}

	private static Player hold(boolean inWaterOrRain, boolean selected) {
		Player player = new Player();
		player.inWaterOrRain = inWaterOrRain;
		// The Level passed is fresh; the effects land on the player, which the caller then
		// inspects.
		DcModItems.CRYSTAL_OF_THE_SEA_DEPTHS.get().m_6883_(new ItemStack(), new Level(), player, 0, selected);
		return player;
	}
}
