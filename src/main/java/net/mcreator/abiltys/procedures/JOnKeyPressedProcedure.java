/*
 * Same shape for the jump power effect: a holder gets a different vanilla effect for 300 ticks (15
 * s) at amplifier 5, level 6, without particles; others and null are skipped.
 */
package net.mcreator.abiltys.procedures;

import net.mcreator.abiltys.init.AbiltysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AbiltysModMobEffects.JUMP_POWER.get())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 5, false, false));
		}
	}
}
