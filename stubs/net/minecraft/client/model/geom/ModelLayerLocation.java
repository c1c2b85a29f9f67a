// Stand-in for Minecraft 1.20.1's ModelLayerLocation, not the game's code: a model and its layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
