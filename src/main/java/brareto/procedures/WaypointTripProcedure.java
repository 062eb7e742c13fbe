/*
 * At the end of each player tick on the server, moves a player who is on a trip toward its
 * waypoint. WaypointGoProcedure sets the trip, and this code clears it on arrival.
 */
package brareto.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaypointTripProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_())
			execute(event.player);
	}

	// Moves the player 4 x speed blocks toward the trip's waypoint, onto its block centre when that close
	public static void execute(Entity entity) {
		CompoundTag data = entity.getPersistentData();
		int trip = data.m_128451_("brareto_trip");
		if (trip == 0)
			return;
		String key = "brareto_wp" + trip;
		// The target is the centre of the waypoint block in x and z and its base in y.
		double tx = data.m_128451_(key + "_x") + 0.5, ty = data.m_128451_(key + "_y"), tz = data.m_128451_(key + "_z") + 0.5;
		double dx = tx - entity.m_20185_(), dy = ty - entity.m_20186_(), dz = tz - entity.m_20189_();
		// With speed 2 the step is 8. From 20 blocks away the player moves 8, then 8 more, then
		// snaps across the last 4, and the trip ends.
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz), step = 4 * WaypointGoProcedure.speed(entity);
		if (dist <= step) {
			entity.m_6021_(tx, ty, tz);
			data.m_128473_("brareto_trip");
		} else {
			entity.m_6021_(entity.m_20185_() + dx * step / dist, entity.m_20186_() + dy * step / dist, entity.m_20189_() + dz * step / dist);
		}
	}
}
