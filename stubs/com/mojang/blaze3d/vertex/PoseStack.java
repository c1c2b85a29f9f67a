// Stand-in for Minecraft's PoseStack, not the game's code: a type in render signatures; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
