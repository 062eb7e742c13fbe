/*
 * An AnimatedAuraEntity subclass that only passes its type and level up to the base class.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunitBackentityEntity extends AnimatedAuraEntity {
	public RunitBackentityEntity(EntityType<RunitBackentityEntity> type, Level world) {
		super(type, world);
	}
}
