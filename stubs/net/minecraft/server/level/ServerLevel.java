// Stand-in for the host's net.minecraft.server.level.ServerLevel: the server's level and its tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ServerLevel extends Level {
	public final List<Sent> particles = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false, new HashMap<>());
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Just records; the game returns how many nearby players received it.
		particles.add(new Sent(type, new Vec3(x, y, z), count));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity e : List.copyOf(entities))
			if (e instanceof LivingEntity l)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(l));
		for (Player p : m_6907_())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		// Every ticking block random-ticks each call; the game picks random positions per section.
		Map.copyOf(blocks).forEach((pos, s) -> {
			if (s.m_60823_())
				s.m_60734_().m_213898_(s, this, pos, random);
		});
	}

	public record Sent(ParticleOptions type, Vec3 pos, int count) {
	}
}
