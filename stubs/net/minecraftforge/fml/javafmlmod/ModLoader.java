// Stand-in for the game's loading steps (Minecraft 1.20.1 with Forge 47), not the game's code: written once,
// for the example and the tests.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modEventBus;

	/**
	 * Makes the game's bus and the mod's bus anew, constructs the @Mod class, registers on the mod bus each
	 * @Mod.EventBusSubscriber class of the mod's package that subscribes to it on this side, as FML does when
	 * it finds their annotation, then posts the registry events and, on the client, the layer definitions.
	 */
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		modEventBus = new EventBus();
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		modClass.getConstructor().newInstance();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					modEventBus.register(type);
			}
		}
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modEventBus.post(new RegisterEvent(Registries.f_279569_));
		if (dist == Dist.CLIENT)
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
	}

	/** Builds a creative tab's contents: the mod bus is asked for the tab's entries. */
	public static BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modEventBus.post(event);
		return event;
	}
}
