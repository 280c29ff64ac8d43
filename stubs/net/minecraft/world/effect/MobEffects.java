// Stand-in for the game's effects: speed, haste, strength, regeneration, water breathing, night vision.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19596_, f_19598_, f_19600_, f_19605_, f_19608_, f_19611_
}
