// Stand-in for Forge 47's LivingEquipmentChangeEvent, not Forge's code: an entity's slot now holds another
// stack than at its last tick.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEquipmentChangeEvent extends Event {
	private final LivingEntity entity;
	private final EquipmentSlot slot;
	private final ItemStack from;

	public LivingEquipmentChangeEvent(LivingEntity entity, EquipmentSlot slot, ItemStack from) {
		this.entity = entity;
		this.slot = slot;
		this.from = from;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public ItemStack getFrom() {
		return from;
	}
}
