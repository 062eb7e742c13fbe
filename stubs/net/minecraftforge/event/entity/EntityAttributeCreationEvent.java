// Stand-in for the host's net.minecraftforge.event.entity.EntityAttributeCreationEvent: types' attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Repeats overwrite here; Forge rejects a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		AttributeSupplier.BY_TYPE.put(entity, map);
	}
}
