// Stand-in for the game's container menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(Object menuType, int id) {
	}

	public abstract boolean m_6875_(Player player);
}
