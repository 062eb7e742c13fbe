/*
 * Adds no fields or overrides to AnimatedAuraEntity; it only supplies a distinct entity type.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BellauraLegendaryEntity extends AnimatedAuraEntity {
	public BellauraLegendaryEntity(EntityType<BellauraLegendaryEntity> type, Level world) {
		super(type, world);
	}
}
