// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;

	public Entity(Level level) { f_19853_ = level; }

	/**
	 * Always (0, 0, 1) in this stub, whatever the entity's rotation.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
}
