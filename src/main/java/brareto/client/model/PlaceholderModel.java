// The body layer the mod's models share: a blank placeholder mesh, as their geometry is art the project does not hold.
package brareto.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class PlaceholderModel {
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("brareto", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
