/*
 * AnimatedAuraEntity subclass whose instance Example spawns and inspects after a Yes click.
 */
package brareto.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BellAuraVowEntity extends AnimatedAuraEntity {
	public BellAuraVowEntity(EntityType<BellAuraVowEntity> type, Level world) {
		super(type, world);
	}
}
