/*
 * Grants the wish stored under brareto_wish by the wishes screen, on the server, and then closes
 * the screen. Wish 9 alone has a cost: with three or more SONG_FRAGMENTs it takes three and gives
 * BLOODLESS_JEWERLY; with fewer it opens another menu instead.
 */
package brareto.procedures;

import brareto.init.BraretoModItems;
import brareto.init.BraretoModMenus;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MakeWishProcedure {
	public static void execute(Player entity, int x, int y, int z) {
		int wish = entity.getPersistentData().m_128451_("brareto_wish");
		boolean server = !entity.f_19853_.m_5776_();
		if (wish == 0) {
			if (server)
				entity.m_5661_(Component.m_237113_("Pick a wish first"), false);
			return;
		}
		// wish 14 without three fragments opens the next menu in place of this one
		if (wish == 9 && !With14IOption1Procedure.execute(entity)) {
			BraretoModMenus.open(entity, new BlockPos(x, y, z), Wish14Option0Procedure.execute(entity) ? BraretoModMenus.BOOK_0.get() : BraretoModMenus.VOW_OF_CORRUPT_MENU.get());
			return;
		}
		if (server) {
			Inventory inv = entity.m_150109_();
			if (wish == 3) {
				// 6000 ticks is five minutes at 20 ticks a second.
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000));
			} else if (wish == 9) {
				Item fragment = BraretoModItems.SONG_FRAGMENT.get();
				// left counts the fragments still owed. Stacks of 2 and then 5 give 2 and then 1,
				// leaving 0, so any later stacks are untouched.
				int left = 3;
				for (List<ItemStack> stacks : List.of(inv.f_35974_, inv.f_35976_))
					for (ItemStack stack : stacks) {
						if (left > 0 && stack.m_150930_(fragment)) {
							int n = Math.min(left, stack.m_41613_());
							stack.m_41774_(n);
							left -= n;
						}
					}
				inv.m_36054_(new ItemStack(BraretoModItems.BLOODLESS_JEWERLY.get()));
			} else {
				// Wishes 2, 4, 5 and 6 map to fixed items; every other stored id, such as 7, gets
				// BELL_VARIATION_CHANGER.
				inv.m_36054_(switch (wish) {
					case 2 -> new ItemStack(BraretoModItems.PAYBACK_BELL.get());
					case 4 -> new ItemStack(BraretoModItems.RESURECTION_BELL.get());
					case 5 -> new ItemStack(Items.f_42451_, 64);
					case 6 -> new ItemStack(BraretoModItems.BELL_SACRED.get());
					default -> new ItemStack(BraretoModItems.BELL_VARIATION_CHANGER.get());
				});
			}
		}
		entity.m_6915_();
	}
}
