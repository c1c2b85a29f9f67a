/*
 * Declares the four blue hood armour pieces, which share one material, the blue robe model and one
 * texture; each nested class differs only in the ArmorItem.Type it passes up, and so in its slot.
 * HoodArmorModel.of picks the robe parts for that slot and empties the rest. Only the chestplate
 * ticks, handing the wearer to the blue set's procedure.
 */
package elvevel.item;

import java.util.function.Consumer;

import elvevel.client.model.ModelBlueRobe;
import elvevel.procedures.BlueHoodChestplateEventProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BlueHoodItem extends ArmorItem {
	public BlueHoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call wraps the ModelPart baked for the blue robe's layer in a new
				// ModelBlueRobe, whose eight named parts HoodArmorModel.of chooses among by slot.
				ModelBlueRobe<Entity> robe = new ModelBlueRobe<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlueRobe.LAYER_LOCATION));
				return HoodArmorModel.of(slot, robe.Head, robe.Body, robe.RightArm, robe.LeftArm, robe.RightLeg, robe.LeftLeg, robe.RightLeg2, robe.LeftLeg2);
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every slot and type, matching the single robe model.
		return "bloodcult:textures/entities/blue_robe.png";
	}

	public static class Helmet extends BlueHoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueHoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The set check lives on the chestplate only: it runs each armour tick and once more when
		 * the chestplate is removed, through the mod's equipment-change handler.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlueHoodChestplateEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlueHoodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueHoodItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
