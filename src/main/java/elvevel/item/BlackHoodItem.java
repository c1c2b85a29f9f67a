/*
 * Declares the four black hood armour pieces, which share one material, one robe model and one
 * texture; each nested class fixes an ArmorItem.Type, which sets the slot the piece goes in. On
 * the client, HoodArmorModel.of keeps only the black robe's parts for that slot. The chestplate
 * alone overrides the armour tick and passes the wearer to the black set's procedure.
 */
package elvevel.item;

import java.util.function.Consumer;

import elvevel.client.model.ModelBlackRobe1;
import elvevel.procedures.BlackHoodChestplateTickEventProcedure;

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

public abstract class BlackHoodItem extends ArmorItem {
	public BlackHoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Runs on every call and builds a new ModelBlackRobe1 from the ModelPart that the
				// client's entity model set holds for its layer, so nothing is cached between
				// calls.
				ModelBlackRobe1<Entity> robe = new ModelBlackRobe1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlackRobe1.LAYER_LOCATION));
				return HoodArmorModel.of(slot, robe.Head, robe.Body, robe.RightArm, robe.LeftArm, robe.RightLeg, robe.LeftLeg, robe.RightLeg2, robe.LeftLeg2);
			}
		});
	}

	/**
	 * Slot and type are ignored, so all four pieces draw from one sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "bloodcult:textures/entities/black_robe.png";
	}

	public static class Helmet extends BlackHoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackHoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs while the chestplate is worn, and once more from the mod's equipment-change handler
		 * after it comes off, so the procedure can see that the set is broken.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackHoodChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlackHoodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackHoodItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
