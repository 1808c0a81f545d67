/*
 * Beneficial marker effect: JOnKeyPressedProcedure grants its timed vanilla effect only to living
 * entities that already carry this one.
 */
package net.mcreator.abiltys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpPowerMobEffect extends MobEffect {
	public JumpPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	public String m_19481_() {
		return "effect.abiltys.jump_power";
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
