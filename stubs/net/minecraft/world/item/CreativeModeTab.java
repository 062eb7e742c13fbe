// Stand-in for the host's net.minecraft.world.item.CreativeModeTab: a creative tab and its builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private boolean searchBar;
	private final List<ItemStack> items = new ArrayList<>();

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		// Runs the supplier each call; the game keeps the first stack.
		return icon.get();
	}

	public Collection<ItemStack> m_261235_() {
		return items;
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public void buildContents() {
		items.clear();
		// Keeps duplicate items, where the game throws on the same stack added twice.
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
