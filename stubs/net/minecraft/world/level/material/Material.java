// Stand-in for the game's block materials: only stone.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
