// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SmallFireball extends Entity {
	/**
	 * Ignores the shooter and the direction here; only the level is kept.
	 */
	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) { super(level); }
}
