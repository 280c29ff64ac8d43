/*
 * Container menu that records the opening player, that player's level and the block coordinates it
 * was opened at.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class VaseGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VaseGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts every player, whatever its distance or state.
		return true;
	}
}
