// The example, beside the stand-in of Minecraft and Forge: it does the game's part alone. It loads the mod
// through the stand-in's loading steps, builds the Combat tab and prints the ids of its entries. Then it
// puts each item that its arguments name (such as black_hood_helmet) in its slot on a server-side player,
// asks each piece's client extension for its armour model, as the armour layer does, and prints which parts
// of that model hold robe cubes and how many; then it ticks the player and prints each effect that the player
// then has, with its amplifier.

import java.util.LinkedHashMap;
import java.util.Map;

import elvevel.BloodcultMod;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodcultExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BloodcultMod.class, Dist.CLIENT);
		System.out.println("Combat tab:");
		for (ItemStack entry : ModLoader.buildTab(CreativeModeTabs.f_256797_).getEntries())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		if (args.length == 0)
			return;
		Player player = new Player(new Level(false));
		for (String id : args) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloodcult", id)) instanceof ArmorItem item)) {
				System.out.println("No item bloodcult:" + id + ", skipped");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			player.m_8061_(item.m_40402_(), stack);
			System.out.println("Put on bloodcult:" + id + ", drawn with robe cubes in:");
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, item.m_40402_(), null);
			Map<String, ModelPart> parts = new LinkedHashMap<>();
			parts.put("head", model.f_102808_);
			parts.put("hat", model.f_102809_);
			parts.put("body", model.f_102810_);
			parts.put("right_arm", model.f_102811_);
			parts.put("left_arm", model.f_102812_);
			parts.put("right_leg", model.f_102813_);
			parts.put("left_leg", model.f_102814_);
			parts.forEach((name, part) -> {
				if (!part.allCubes().isEmpty())
					System.out.println("  " + name + ", cubes: " + part.allCubes().size());
			});
		}
		player.m_8119_();
		System.out.println("Effects after a tick:");
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ", amplifier " + effect.m_19564_());
	}
}
