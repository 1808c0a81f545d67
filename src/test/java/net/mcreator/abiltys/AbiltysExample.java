/*
 * Runs the mod outside the game: a server-side player receives effects and handled messages, a
 * client-side player is set as the client player, and main prints the server player's effects and
 * entity count.
 */
package net.mcreator.abiltys;

import net.mcreator.abiltys.init.AbiltysModItems;
import net.mcreator.abiltys.init.AbiltysModKeyMappings;
import net.mcreator.abiltys.init.AbiltysModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

// Plays the host: loads the mod, gives effects, holds each key down, eats Heal Power.
public class AbiltysExample {
	public final Player server = new Player(new Level(false));

	public AbiltysExample() {
		new AbiltysMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		AbiltysModKeyMappings.registerKeyMappings(keys);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		// Handled messages get this player as their sender, so key actions act on it, not on the
		// client player.
		AbiltysMod.PACKET_HANDLER.server = server;
		server.m_7292_(new MobEffectInstance(AbiltysModMobEffects.JUMP_POWER.get(), 600, 0, false, false));
		server.m_7292_(new MobEffectInstance(AbiltysModMobEffects.FIRE_BALL_ABILITY_1.get(), 600, 0, false, false));
		keys.mappings.forEach(key -> {
			// Each key goes down twice; the test expects one fireball, so a held key must act only
			// once.
			key.m_7249_(true);
			key.m_7249_(true);
		});
		ItemStack food = new ItemStack(AbiltysModItems.HEAL_POWER.get());
		// Calls the item's m_5922_ directly, with the server player as the user.
		food.m_41720_().m_5922_(food, server.f_19853_, server);
	}

	public static void main(String[] args) {
		Player server = new AbiltysExample().server;
		System.out.println("jump boost " + server.m_21023_(MobEffects.f_19603_) + ", speed " + server.m_21023_(MobEffects.f_19596_) + ", heal " + server.m_21023_(MobEffects.f_19601_) + ", fireballs " + server.f_19853_.entities.size());
	}
}
