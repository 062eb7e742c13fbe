// Stand-in for the host's net.minecraft.world.effect.MobEffects: effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect();
}
