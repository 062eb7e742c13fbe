/*
 * An AnimatedAuraEntity subclass with no behaviour of its own, only a separate type.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BellAuraDrownedEntity extends AnimatedAuraEntity {
	public BellAuraDrownedEntity(EntityType<BellAuraDrownedEntity> type, Level world) {
		super(type, world);
	}
}
