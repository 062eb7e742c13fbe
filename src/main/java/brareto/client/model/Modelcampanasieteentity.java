// Blank placeholder mesh: the geometry is art the project does not hold.
package brareto.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelcampanasieteentity extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcampanasieteentity");
}
