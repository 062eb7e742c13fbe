/*
 * An AnimatedAuraEntity subclass with no behaviour of its own, registered as a distinct type.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SacredFieldAuraEntity extends AnimatedAuraEntity {
	public SacredFieldAuraEntity(EntityType<SacredFieldAuraEntity> type, Level world) {
		super(type, world);
	}
}
