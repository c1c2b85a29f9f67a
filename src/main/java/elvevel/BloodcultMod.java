package elvevel;

import elvevel.init.BloodcultModItems;
import elvevel.init.BloodcultModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloodcult")
public class BloodcultMod {

	public BloodcultMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodcultModItems.REGISTRY.register(bus);
		BloodcultModTabs.REGISTRY.register(bus);
	}

	/**
	 * A chestplate's armour tick, which runs its set's procedure, stops once the chestplate is taken off.
	 * So it ticks once more then, and the procedure, finding the set incomplete, removes the set's effects.
	 */
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		if (event.getSlot() == EquipmentSlot.CHEST && event.getEntity() instanceof Player player
				&& BloodcultModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.get() == event.getFrom().m_41720_()))
			event.getFrom().m_41720_().onArmorTick(event.getFrom(), player.m_9236_(), player);
	}
}
