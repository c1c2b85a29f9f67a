// Stand-in for Forge 47's IClientItemExtensions, not Forge's code: an item's client side, asked by the armour
// layer for the model to draw in place of its default one.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** The extension that the stack's item hands to initializeClient, or one that keeps the default model. */
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] extension = { new IClientItemExtensions() {
		} };
		stack.m_41720_().initializeClient(given -> extension[0] = given);
		return extension[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
