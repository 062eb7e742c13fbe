// Stand-in for the host's net.minecraft.world.level.block.state.StateDefinition: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(O owner, List<Property<?>> properties) {
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		HashMap<Property<?>, Comparable<?>> v = new HashMap<>();
		for (Property<?> p : properties)
			v.put(p, p.m_6908_().iterator().next());
		return (S) new BlockState((Block) owner, v);
	}

	public record Builder<O, S>(O owner, List<Property<?>> properties) {
		public Builder(O owner) {
			this(owner, new ArrayList<>());
		}

		/**
		 * Duplicates go unchecked here, while the game's builder throws on them.
		 */
		public Builder<O, S> m_61104_(Property<?>... p) {
			properties.addAll(List.of(p));
			return this;
		}

		public StateDefinition<O, S> m_61101_() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
