package brareto.procedures;

import brareto.item.TpBellItem;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrengthDetect1Procedure {
	// The strength of the TP bell in the main hand, 0 without one
	public static int strength(Entity entity) {
		return entity instanceof LivingEntity living && living.m_21205_().m_41720_() instanceof TpBellItem bell ? bell.strength : 0;
	}
}
