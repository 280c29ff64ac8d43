/*
 * An item listed in tab CreativeModeTab.f_40749_, with no behavior of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PearlOfTheSkyGodsItem extends Item {
	public PearlOfTheSkyGodsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
