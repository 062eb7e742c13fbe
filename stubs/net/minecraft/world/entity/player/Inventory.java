// Stand-in for the host's net.minecraft.world.entity.player.Inventory: 36 slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * No armor list here, so counts and searches miss armor slots the game includes.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack s) {
		int max = s.m_41720_().m_41459_();
		for (ItemStack t : f_35974_)
			if (t.m_41720_() == s.m_41720_() && t.getAllEnchantments().equals(s.getAllEnchantments())) {
				int n = Math.min(s.m_41613_(), max - t.m_41613_());
				t.m_41764_(t.m_41613_() + n);
				s.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack t = s.m_41777_();
				t.m_41764_(Math.min(max, s.m_41613_()));
				f_35974_.set(i, t);
				s.m_41774_(t.m_41613_());
			}
		return s.m_41619_();
	}

	private Stream<ItemStack> all() {
		return Stream.concat(f_35974_.stream(), f_35976_.stream());
	}

	public int m_18947_(Item item) {
		return all().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	public boolean m_18949_(Set<Item> items) {
		return all().anyMatch(s -> !s.m_41619_() && items.contains(s.m_41720_()));
	}
}
