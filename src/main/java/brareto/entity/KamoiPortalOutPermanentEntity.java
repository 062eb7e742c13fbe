/*
 * Another AnimatedAuraEntity subclass that changes nothing and exists only as a separate
 * registered type.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KamoiPortalOutPermanentEntity extends AnimatedAuraEntity {
	public KamoiPortalOutPermanentEntity(EntityType<KamoiPortalOutPermanentEntity> type, Level world) {
		super(type, world);
	}
}
