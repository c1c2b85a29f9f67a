/*
 * Keeps one effect, MobEffects.f_19605_, on a living entity while it wears the complete red hood
 * set and removes it otherwise. execute matches head, chest, legs and feet by identity against the
 * RED_HOOD items from BloodcultModItems.
 */
package elvevel.procedures;

import elvevel.init.BloodcultModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedHoodChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// A non-living entity is tested against ItemStack.f_41583_ and fails. && stops at the
		// first slot that differs.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == BloodcultModItems.RED_HOOD_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == BloodcultModItems.RED_HOOD_CHESTPLATE.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == BloodcultModItems.RED_HOOD_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == BloodcultModItems.RED_HOOD_BOOTS.get())))) {
			// The effect is added with duration -1, amplifier 0 and false ambient and visible
			// flags, and only when m_5776_ on the entity's level is false.
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
		} else {
			// Removal skips the level check. It repeats on every call while the set is incomplete,
			// such as with red boots taken off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
		}
	}
}
