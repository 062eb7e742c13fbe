/*
 * Enchants the off-hand item with the enchantment picked in the stone's screen, at a fixed level
 * for each pick, and uses up one item from the main-hand stack. It reads the pick saved under
 * brareto_enchant. A missing pick or an empty off hand sends a hint instead.
 */
package brareto.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantStoneChooseProcedure {
	// Indexed by button id - 2, in the order of the screen's ids
	private static final Enchantment[] ENCHANTMENTS = {Enchantments.f_44965_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44966_, Enchantments.f_44980_, Enchantments.f_44977_,
			Enchantments.f_44978_, Enchantments.f_44987_, Enchantments.f_44986_, Enchantments.f_220304_, Enchantments.f_44984_, Enchantments.f_44979_, Enchantments.f_44983_, Enchantments.f_44957_,
			Enchantments.f_44956_, Enchantments.f_44962_, Enchantments.f_44972_, Enchantments.f_44976_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44967_, Enchantments.f_44971_,
			Enchantments.f_44961_, Enchantments.f_44960_, Enchantments.f_44959_, Enchantments.f_44988_, Enchantments.f_44982_, Enchantments.f_44981_, Enchantments.f_44990_, Enchantments.f_44952_};
	/**
	 * Parallel to ENCHANTMENTS, and both are 30 long. For example, pick 7 gives the sixth
	 * enchantment at level 6.
	 */
	private static final int[] LEVELS = {5, 5, 5, 5, 5, 6, 4, 4, 4, 5, 4, 5, 4, 5, 5, 4, 4, 5, 4, 5, 1, 1, 5, 4, 1, 4, 6, 4, 2, 1};

	public static void execute(Player entity) {
		int pick = entity.getPersistentData().m_128451_("brareto_enchant");
		ItemStack offhand = entity.m_21206_();
		boolean server = !entity.f_19853_.m_5776_();
		// Both checks run before any change. The early return skips the close, so the screen stays
		// open and the player can fix the problem there.
		if (pick == 0 || offhand.m_41619_()) {
			if (server)
				entity.m_5661_(Component.m_237113_(pick == 0 ? "Pick an enchantment first" : "Hold the item to enchant in your off hand"), false);
			return;
		}
		if (server) {
			offhand.m_41663_(ENCHANTMENTS[pick - 2], LEVELS[pick - 2]);
			entity.m_21205_().m_41774_(1);
		}
		entity.m_6915_();
	}
}
