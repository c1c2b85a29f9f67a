// Stand-in for Forge 47's MinecraftForge, not Forge's code: the game's event bus, made anew by each load
// of the stand-in's loading steps.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static IEventBus EVENT_BUS = new EventBus();
}
