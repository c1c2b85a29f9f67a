// Stand-in for Minecraft 1.20.1's MobEffects, not the game's code: the effects that the mod grants,
// registered under their vanilla names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19621_ = register("luck");
	public static final MobEffect f_19595_ = register("hero_of_the_village");
	public static final MobEffect f_216964_ = register("darkness");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
