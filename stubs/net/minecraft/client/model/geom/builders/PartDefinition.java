// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		children.put(name, new PartDefinition(builder.cubes, pose, new LinkedHashMap<>()));
		return children.get(name);
	}
}
