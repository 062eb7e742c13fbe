// Stand-in for the host's net.minecraft.client.model.geom.builders.MeshDefinition: an empty mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
