// The example, beside the stand-in of Minecraft and Forge: it does the game's part alone. It loads the mod
// through the stand-in's loading steps, builds the Combat tab and prints the ids of its entries.

import elvevel.BloodcultMod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodcultExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BloodcultMod.class, Dist.CLIENT);
		System.out.println("Combat tab:");
		for (ItemStack entry : ModLoader.buildTab(CreativeModeTabs.f_256797_).getEntries())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
	}
}
