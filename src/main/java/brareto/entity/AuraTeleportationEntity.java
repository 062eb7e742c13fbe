/*
 * An aura mob that adds nothing to AnimatedAuraEntity beyond its own entity type.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AuraTeleportationEntity extends AnimatedAuraEntity {
	public AuraTeleportationEntity(EntityType<AuraTeleportationEntity> type, Level world) {
		super(type, world);
	}
}
