package elvevel;

import elvevel.init.BloodcultModItems;
import elvevel.init.BloodcultModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloodcult")
public class BloodcultMod {

	public BloodcultMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodcultModItems.REGISTRY.register(bus);
		BloodcultModTabs.REGISTRY.register(bus);
	}
}
