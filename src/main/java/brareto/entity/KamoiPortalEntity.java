/*
 * AnimatedAuraEntity subclass with no added members, registered under its own entity type.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KamoiPortalEntity extends AnimatedAuraEntity {
	public KamoiPortalEntity(EntityType<KamoiPortalEntity> type, Level world) {
		super(type, world);
	}
}
