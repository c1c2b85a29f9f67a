// Stand-in for Minecraft 1.20.1's ArmorMaterial, not the game's code: only the type.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
