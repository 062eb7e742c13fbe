/*
 * Plain AnimatedAuraEntity subclass that exists to give the mod one more entity type.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BellAuraEntity extends AnimatedAuraEntity {
	public BellAuraEntity(EntityType<BellAuraEntity> type, Level world) {
		super(type, world);
	}
}
