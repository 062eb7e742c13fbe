// Stand-in for the host's net.minecraft.world.entity.ai.attributes.AttributeSupplier: a type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	/**
	 * The game's AttributeSupplier has no such map; the game keeps each type's default attributes
	 * in DefaultAttributes.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier()));

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
