/*
 * Inherits everything from AnimatedAuraEntity and adds nothing except a separate entity type.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PreservationAuraEntity extends AnimatedAuraEntity {
	public PreservationAuraEntity(EntityType<PreservationAuraEntity> type, Level world) {
		super(type, world);
	}
}
