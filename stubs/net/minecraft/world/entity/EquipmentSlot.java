// Stand-in for Minecraft 1.20.1's EquipmentSlot, not the game's code: the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
