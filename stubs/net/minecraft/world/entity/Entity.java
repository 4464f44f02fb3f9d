// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import org.joml.Vector3d;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Vector3d position = new Vector3d(), motion = new Vector3d();
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.x; }
	public double m_20186_() { return position.y; }
	public double m_20189_() { return position.z; }
	public void m_6034_(double x, double y, double z) { position.set(x, y, z); }
	public void m_20334_(double x, double y, double z) { motion.set(x, y, z); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }

	public void m_8119_() {
		// Moves by motion each tick, which Minecraft's Entity tick leaves to subclasses.
		position.add(motion);
		remainingFireTicks = Math.max(0, remainingFireTicks - 1);
	}
}
