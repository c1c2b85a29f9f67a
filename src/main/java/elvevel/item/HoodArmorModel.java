package elvevel.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * The armour model of one hood piece: the robe's parts for that piece, every other part empty. Boots take
 * the robe's second leg parts, which sit at the feet and share the legs' pivots.
 */
class HoodArmorModel {

	static HumanoidModel<LivingEntity> of(EquipmentSlot slot, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg,
			ModelPart leftLeg, ModelPart rightLeg2, ModelPart leftLeg2) {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		switch (slot) {
			case HEAD -> parts.put("head", head);
			case CHEST -> {
				parts.put("body", body);
				parts.put("right_arm", rightArm);
				parts.put("left_arm", leftArm);
			}
			case LEGS -> {
				parts.put("right_leg", rightLeg);
				parts.put("left_leg", leftLeg);
			}
			case FEET -> {
				parts.put("right_leg", rightLeg2);
				parts.put("left_leg", leftLeg2);
			}
		}
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
	}
}
