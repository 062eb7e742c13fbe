// Stand-in for the host's net.minecraft.world.level.block.state.properties.DirectionProperty: a facing.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Collection<Direction> values) {
		super(values);
	}
}
