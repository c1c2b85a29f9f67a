// The example, beside the stand-in of Minecraft and Forge: it does the game's part alone. It loads the mod
// through the stand-in's loading steps, builds the Combat tab and prints the ids of its entries. Then it
// puts each item that its arguments name (such as black_hood_helmet) in its slot on a server-side player,
// ticks the player and prints each effect that the player then has, with its amplifier.

import elvevel.BloodcultMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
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
			player.m_8061_(item.m_40402_(), new ItemStack(item));
			System.out.println("Put on bloodcult:" + id);
		}
		player.m_8119_();
		System.out.println("Effects after a tick:");
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ", amplifier " + effect.m_19564_());
	}
}
