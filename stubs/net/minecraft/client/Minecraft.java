// Stand-in for the game client: its keyboard handler, font and player, which do nothing.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static class KeyboardHandler {
		public void m_90926_(boolean sendRepeatsToGui) {
		}
	}

	public static class Font {
		public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		}
	}
}
