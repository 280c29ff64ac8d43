/*
 * An item in tab CreativeModeTab.f_40749_ whose inventory tick runs the base tick, then hands the
 * holding entity to CrystalOfTheSeaDepthsItemInHandTickProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.CrystalOfTheSeaDepthsItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalOfTheSeaDepthsItem extends Item {
	public CrystalOfTheSeaDepthsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks in slots other than the selected one skip the procedure, so it acts only while
		// held.
		if (selected)
			CrystalOfTheSeaDepthsItemInHandTickProcedure.execute(entity);
	}
}
