// Stand-in for Minecraft 1.20.1's ArmorMaterials, not the game's code: only leather.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
