/*
 * A distinct entity type built on AnimatedAuraEntity without any added fields or behaviour.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KamoiPortalOutEntity extends AnimatedAuraEntity {
	public KamoiPortalOutEntity(EntityType<KamoiPortalOutEntity> type, Level world) {
		super(type, world);
	}
}
