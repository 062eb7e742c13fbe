// Stand-in for the host's net.minecraft.world.entity.Entity: a thing placed in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		// Ignores xRot, which the game stores as the pitch.
		m_6021_(x, y, z);
		m_146922_(yRot);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
