/*
 * An AnimatedAuraEntity subclass with no added behaviour, registered as its own type.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BellauraCorruptEntity extends AnimatedAuraEntity {
	public BellauraCorruptEntity(EntityType<BellauraCorruptEntity> type, Level world) {
		super(type, world);
	}
}
