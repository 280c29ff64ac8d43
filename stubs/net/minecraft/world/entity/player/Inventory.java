// Stand-in for the game's player inventory: it knows its player.
package net.minecraft.world.entity.player;

public class Inventory {
	public Player f_35978_;
}
