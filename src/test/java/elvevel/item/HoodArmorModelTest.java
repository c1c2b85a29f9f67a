/*
 * Checks, for each colour and piece, that the client extension's armour model carries the right
 * robe parts in the right humanoid parts and no cubes anywhere else. It also checks that the
 * armour texture names the colour's robe file and that the file exists among the resources. The
 * mod is loaded once as a client. Parts are compared by their cube lists against the ModelPart
 * that the client model set holds for each colour's layer.
 */
package elvevel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elvevel.BloodcultMod;
import elvevel.client.model.ModelBlackRobe1;
import elvevel.client.model.ModelBlueRobe;
import elvevel.client.model.ModelGreenRobe1;
import elvevel.client.model.ModelPurpleRobe;
import elvevel.client.model.ModelRedRobe1_Converted;
import elvevel.client.model.ModelYellowRobe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HoodArmorModelTest {
	/** For each piece, the humanoid parts that carry a robe part, and which. */
	private static final Map<String, Map<String, String>> PIECES = Map.of("helmet", Map.of("head", "Head"), "chestplate",
			Map.of("body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm"), "leggings", Map.of("right_leg", "RightLeg", "left_leg", "LeftLeg"), "boots",
			Map.of("right_leg", "RightLeg2", "left_leg", "LeftLeg2"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BloodcultMod.class, Dist.CLIENT);
	}

	@Test
	void eachPieceIsDrawnWithItsColoursRobePartsAndNothingElse() {
		// Pairs each colour with the layer that its item class builds the robe from.
		Map<String, ModelLayerLocation> robes = Map.of("red", ModelRedRobe1_Converted.LAYER_LOCATION, "blue", ModelBlueRobe.LAYER_LOCATION, "black",
				ModelBlackRobe1.LAYER_LOCATION, "purple", ModelPurpleRobe.LAYER_LOCATION, "green", ModelGreenRobe1.LAYER_LOCATION, "yellow", ModelYellowRobe.LAYER_LOCATION);
		// A client-side level; the player only fills the entity arguments of the model and texture
		// calls.
		Player player = new Player(new Level(true));
		// Six colours by four pieces gives 24 cases, each named by colour, piece and part in
		// failure messages.
		robes.forEach((colour, layer) -> PIECES.forEach((piece, robeParts) -> {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloodcult", colour + "_hood_" + piece));
			ItemStack stack = new ItemStack(item);
			// The slot comes from the item itself, and the default model is passed as null.
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, item.m_40402_(), null);
			ModelPart robe = Minecraft.m_91087_().m_167973_().m_171103_(layer);
			// A humanoid part listed for the piece must hold exactly the cubes of the robe child
			// named there, and any other part, hat included, must hold none; for example, boots
			// compare right_leg with RightLeg2 and body with an empty list.
			parts(model).forEach((name, part) -> assertEquals(robeParts.containsKey(name) ? robe.m_171324_(robeParts.get(name)).allCubes() : List.of(), part.allCubes(),
					colour + " " + piece + ": " + name));
			String texture = item.getArmorTexture(stack, player, item.m_40402_(), null);
			assertEquals("bloodcult:textures/entities/" + colour + "_robe.png", texture);
			// Strips the bloodcult: namespace to look the file up under /assets/bloodcult/, so a
			// missing texture fails the test.
			assertNotNull(getClass().getResource("/assets/bloodcult/" + texture.substring("bloodcult:".length())), texture);
		}));
		// The loop would also pass if a robe's second leg parts held no cubes, so this pins the
		// black boots' legs to two cubes each.
		ItemStack boots = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloodcult", "black_hood_boots")));
		HumanoidModel<?> blackBoots = IClientItemExtensions.of(boots).getHumanoidArmorModel(player, boots, EquipmentSlot.FEET, null);
		// f_102813_ and f_102814_ are the fields that parts reads as right_leg and left_leg.
		assertEquals(2, blackBoots.f_102813_.allCubes().size());
		assertEquals(2, blackBoots.f_102814_.allCubes().size());
	}

	/**
	 * Maps the seven humanoid fields to the names HoodArmorModel.of fills; a LinkedHashMap keeps
	 * failures in a fixed order.
	 */
	private static Map<String, ModelPart> parts(HumanoidModel<?> model) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		parts.put("head", model.f_102808_);
		parts.put("hat", model.f_102809_);
		parts.put("body", model.f_102810_);
		parts.put("right_arm", model.f_102811_);
		parts.put("left_arm", model.f_102812_);
		parts.put("right_leg", model.f_102813_);
		parts.put("left_leg", model.f_102814_);
		return parts;
	}
}
