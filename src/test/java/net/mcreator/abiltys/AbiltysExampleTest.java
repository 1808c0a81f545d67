/*
 * Asserts on the state one shared AbiltysExample leaves behind: the tab icon, the effects the held
 * keys produced, one spawned entity, and the Heal Power effect.
 */
package net.mcreator.abiltys;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.abiltys.init.AbiltysModItems;
import net.mcreator.abiltys.init.AbiltysModTabs;
import net.minecraft.world.effect.MobEffects;

public class AbiltysExampleTest {
	/**
	 * Built once when the class loads, so all three tests read the same state.
	 */
	private static final AbiltysExample example = new AbiltysExample();

	@Test
	public void tabIconIsSpeedPower() {
		assertSame(AbiltysModItems.SPEED_POWER.get(), AbiltysModTabs.TAB_ABILITYS.m_6976_().m_41720_());
	}

	@Test
	public void keysActOnlyWithTheirEffectAndOncePerPress() {
		assertTrue(example.server.m_21023_(MobEffects.f_19603_));
		assertFalse(example.server.m_21023_(MobEffects.f_19596_));
		assertEquals(1, example.server.f_19853_.entities.size());
	}

	@Test
	public void healPowerGivesInstantHealth() {
		assertTrue(example.server.m_21023_(MobEffects.f_19601_));
	}
}
