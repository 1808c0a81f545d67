/*
 * Beneficial marker effect: AntiDmgOnKeyPressedProcedure grants its timed effect only to living
 * entities that carry this one.
 */
package net.mcreator.abiltys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiDmgAbilityMobEffect extends MobEffect {
	public AntiDmgAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	public String m_19481_() {
		return "effect.abiltys.anti_dmg_ability";
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
