/*
 * Spawns one SmallFireball from a living entity that has FIRE_BALL_ABILITY_1, using the vector
 * from m_20154_ as its three direction components, into the entity's own level; any other entity
 * gets nothing.
 */
package net.mcreator.abiltys.procedures;

import net.mcreator.abiltys.init.AbiltysModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class POnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AbiltysModMobEffects.FIRE_BALL_ABILITY_1.get())) {
			Level level = entity.f_19853_;
			Vec3 look = entity.m_20154_();
			level.m_7967_(new SmallFireball(level, _livEnt, look.f_82479_, look.f_82480_, look.f_82481_));
		}
	}
}
