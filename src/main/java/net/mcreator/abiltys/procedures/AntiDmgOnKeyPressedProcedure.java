/*
 * Grants a living entity that holds the anti-damage ability effect a vanilla effect for 300 ticks
 * (15 s) at amplifier 5, level 6, without particles; other entities, and null, are ignored.
 */
package net.mcreator.abiltys.procedures;

import net.mcreator.abiltys.init.AbiltysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiDmgOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AbiltysModMobEffects.ANTI_DMG_ABILITY.get())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 5, false, false));
		}
	}
}
