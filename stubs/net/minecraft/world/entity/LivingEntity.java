// Stand-in for Minecraft: keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	public LivingEntity(Level level) { super(level); }

	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }

	/**
	 * Only the effect type is kept, and it never expires in this stub.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.add(instance.effect); }
}
