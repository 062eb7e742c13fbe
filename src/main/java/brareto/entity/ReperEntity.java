/*
 * An AnimatedAuraEntity subclass with no members of its own beyond the constructor.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ReperEntity extends AnimatedAuraEntity {
	public ReperEntity(EntityType<ReperEntity> type, Level world) {
		super(type, world);
	}
}
