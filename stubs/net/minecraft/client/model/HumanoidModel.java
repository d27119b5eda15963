// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HumanoidModel {
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		// Returns an empty mesh; Minecraft's builds the humanoid parts from these arguments.
		return new MeshDefinition();
	}
}
