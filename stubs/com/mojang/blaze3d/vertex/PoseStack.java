// Stand-in for the game's matrix stack: the mod only hands it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
