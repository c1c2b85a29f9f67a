/*
 * Loads the mod once as a client, then checks the item registry, each item's slot and the Combat
 * tab against HOODS, the 24 expected ids listed colour by colour with the pieces in slot order.
 */
package elvevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BloodcultModTest {
	/**
	 * Filled in load; both the slot check and the tab check rely on its colour-then-piece order.
	 */
	private static final List<ResourceLocation> HOODS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BloodcultMod.class, Dist.CLIENT);
		for (String colour : List.of("red", "blue", "black", "purple", "green", "yellow"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				HOODS.add(new ResourceLocation("bloodcult", colour + "_hood_" + piece));
	}

	@Test
	void loadingRegistersTheTwentyFourHoodsAsArmourOfTheirPiece() {
		// Set equality: the registry must hold exactly these 24 keys, with none extra and none
		// missing, in any order.
		assertEquals(new HashSet<>(HOODS), ForgeRegistries.ITEMS.getKeys());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// i % 4 gives the piece because each colour adds four ids in slot order; for example, i =
		// 9 is black_hood_chestplate, and 9 % 4 = 1 picks CHEST.
		for (int i = 0; i < HOODS.size(); i++)
			assertEquals(slots.get(i % 4), ((ArmorItem) ForgeRegistries.ITEMS.getValue(HOODS.get(i))).m_40402_(), HOODS.get(i).toString());
	}

	@Test
	void combatTabListsTheHoodsInOrder() {
		List<ResourceLocation> entries = new ArrayList<>();
		for (ItemStack entry : ModLoader.buildTab(CreativeModeTabs.f_256797_).getEntries())
			entries.add(ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		// List equality, so the tab must hold the 24 hoods and nothing else, red first and helmet
		// to boots within each colour.
		assertEquals(HOODS, entries);
	}

	@Test
	void anotherTabGetsNothing() {
		// The tools_and_utilities tab must come out empty, which shows the mod adds entries only
		// to the tab it targets.
		assertTrue(ModLoader.buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "tools_and_utilities"))).getEntries().isEmpty());
	}
}
