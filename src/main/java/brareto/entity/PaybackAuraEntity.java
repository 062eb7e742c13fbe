/*
 * An AnimatedAuraEntity subclass that contributes nothing but its own entity type.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PaybackAuraEntity extends AnimatedAuraEntity {
	public PaybackAuraEntity(EntityType<PaybackAuraEntity> type, Level world) {
		super(type, world);
	}
}
