/*
 * Beneficial effect registered as fire_ball_ability_1, with its display name taken from the
 * translation key that m_19481_ returns.
 */
package net.mcreator.abiltys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireBallAbility1MobEffect extends MobEffect {
	public FireBallAbility1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
	}

	public String m_19481_() {
		return "effect.abiltys.fire_ball_ability_1";
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
