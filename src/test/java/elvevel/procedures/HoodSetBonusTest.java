/*
 * Checks the set bonus that the chestplates' armour ticks apply. The helper wearing puts a
 * colour's four pieces on a new player and ticks once, and amplifiers collects the resulting
 * effects by effect. The mod loads once as a dedicated server. On the server side, full sets give
 * fixed effects per colour, and yellow gives none. A piece removed or swapped for another colour,
 * the chestplate included, clears them after the next tick. On the client side nothing is added,
 * but effects already present are still removed.
 */
package elvevel.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elvevel.BloodcultMod;
import elvevel.init.BloodcultModItems;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class HoodSetBonusTest {
	/**
	 * SLOTS and each set list line up by index, helmet to boots, and wearing relies on that.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	private static final List<RegistryObject<Item>> BLACK = List.of(BloodcultModItems.BLACK_HOOD_HELMET, BloodcultModItems.BLACK_HOOD_CHESTPLATE, BloodcultModItems.BLACK_HOOD_LEGGINGS,
			BloodcultModItems.BLACK_HOOD_BOOTS);
	private static final List<RegistryObject<Item>> RED = List.of(BloodcultModItems.RED_HOOD_HELMET, BloodcultModItems.RED_HOOD_CHESTPLATE, BloodcultModItems.RED_HOOD_LEGGINGS,
			BloodcultModItems.RED_HOOD_BOOTS);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BloodcultMod.class, Dist.DEDICATED_SERVER);
	}

	/**
	 * Each call makes a new player on a new level, so no effects carry over between cases;
	 * clientSide picks the level's side.
	 */
	private static Player wearing(boolean clientSide, List<RegistryObject<Item>> set) {
		Player player = new Player(new Level(clientSide));
		for (int i = 0; i < 4; i++)
			player.m_8061_(SLOTS.get(i), new ItemStack(set.get(i).get()));
		// A single tick after all four pieces are on, so the chestplate's tick sees the whole set.
		player.m_8119_();
		return player;
	}

	private static Map<MobEffect, Integer> amplifiers(Player player) {
		Map<MobEffect, Integer> amplifiers = new HashMap<>();
		for (MobEffectInstance effect : player.m_21220_()) {
			// Every effect must have the shape the procedures give it: -1 from m_19557_ and false
			// from m_19572_; otherwise the whole test fails, not just one colour.
			assertEquals(-1, effect.m_19557_());
			assertFalse(effect.m_19572_());
			// Keyed by effect, so a set granting the same effect twice would keep only the last
			// amplifier.
			amplifiers.put(effect.m_19544_(), effect.m_19564_());
		}
		return amplifiers;
	}

	@Test
	void aFullSetGrantsItsEffectsForeverAndHidden() {
		// Black is the only set with a non-zero amplifier: 2 for f_19600_.
		assertEquals(Map.of(MobEffects.f_216964_, 0, MobEffects.f_19600_, 2), amplifiers(wearing(false, BLACK)));
		assertEquals(Map.of(MobEffects.f_19596_, 0, MobEffects.f_19598_, 0), amplifiers(wearing(false, List.of(BloodcultModItems.BLUE_HOOD_HELMET,
				BloodcultModItems.BLUE_HOOD_CHESTPLATE, BloodcultModItems.BLUE_HOOD_LEGGINGS, BloodcultModItems.BLUE_HOOD_BOOTS))));
		assertEquals(Map.of(MobEffects.f_19595_, 0, MobEffects.f_19621_, 0), amplifiers(wearing(false, List.of(BloodcultModItems.GREEN_HOOD_HELMET,
				BloodcultModItems.GREEN_HOOD_CHESTPLATE, BloodcultModItems.GREEN_HOOD_LEGGINGS, BloodcultModItems.GREEN_HOOD_BOOTS))));
		assertEquals(Map.of(MobEffects.f_19611_, 0), amplifiers(wearing(false, List.of(BloodcultModItems.PURPLE_HOOD_HELMET, BloodcultModItems.PURPLE_HOOD_CHESTPLATE,
				BloodcultModItems.PURPLE_HOOD_LEGGINGS, BloodcultModItems.PURPLE_HOOD_BOOTS))));
		assertEquals(Map.of(MobEffects.f_19605_, 0), amplifiers(wearing(false, RED)));
		// A full yellow set must yield an empty map, because its chestplate has no armour tick.
		assertEquals(Map.of(), amplifiers(wearing(false, List.of(BloodcultModItems.YELLOW_HOOD_HELMET, BloodcultModItems.YELLOW_HOOD_CHESTPLATE,
				BloodcultModItems.YELLOW_HOOD_LEGGINGS, BloodcultModItems.YELLOW_HOOD_BOOTS))));
	}

	@Test
	void aPieceTakenOffOrOfAnotherColourEndsTheEffectsAtTheNextTick() {
		Player black = wearing(false, BLACK);
		// Replacing the helmet with ItemStack.f_41583_ breaks the set, and the chestplate's next
		// tick must clear both black effects.
		black.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		black.m_8119_();
		assertTrue(black.m_21220_().isEmpty());
		Player red = wearing(false, RED);
		// A piece of another colour counts as breaking the set just as a missing one does.
		red.m_8061_(EquipmentSlot.FEET, new ItemStack(BloodcultModItems.BLUE_HOOD_BOOTS.get()));
		red.m_8119_();
		assertTrue(red.m_21220_().isEmpty());
		Player chestplateOff = wearing(false, RED);
		// With the chestplate gone its own tick stops, so this case relies on the mod's
		// equipment-change handler running the old chestplate's tick once more.
		chestplateOff.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		chestplateOff.m_8119_();
		assertTrue(chestplateOff.m_21220_().isEmpty());
		Player chestplateSwapped = wearing(false, BLACK);
		// Both the new red chestplate's tick and the handler's extra tick for the black one it
		// replaced run here, and no effect may remain.
		chestplateSwapped.m_8061_(EquipmentSlot.CHEST, new ItemStack(BloodcultModItems.RED_HOOD_CHESTPLATE.get()));
		chestplateSwapped.m_8119_();
		assertTrue(chestplateSwapped.m_21220_().isEmpty());
	}

	@Test
	void theClientSideAddsNothingButStillRemoves() {
		// The client side grants nothing even for a full black set.
		assertTrue(wearing(true, BLACK).m_21220_().isEmpty());
		Player player = wearing(true, List.of(BloodcultModItems.BLACK_HOOD_HELMET, BloodcultModItems.BLACK_HOOD_CHESTPLATE, BloodcultModItems.BLACK_HOOD_LEGGINGS,
				BloodcultModItems.RED_HOOD_BOOTS));
		// Adds by hand the black set's f_216964_, shaped like the effects amplifiers accepts, to
		// show that the client-side tick still removes it when the set is incomplete.
		player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, -1, 0, false, false));
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
	}
}
