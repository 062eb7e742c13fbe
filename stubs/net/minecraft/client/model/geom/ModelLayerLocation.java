// Stand-in for the host's net.minecraft.client.model.geom.ModelLayerLocation: a model's layer.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {
}
