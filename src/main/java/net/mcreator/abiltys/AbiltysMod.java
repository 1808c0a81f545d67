/*
 * Sets up the mod when constructed: loads the tabs, ties the item and mob-effect registries to the
 * mod event bus, and binds three key-press messages to one static channel.
 */
package net.mcreator.abiltys;

import net.mcreator.abiltys.init.AbiltysModItems;
import net.mcreator.abiltys.init.AbiltysModMobEffects;
import net.mcreator.abiltys.init.AbiltysModTabs;
import net.mcreator.abiltys.network.AntiDMGMessage;
import net.mcreator.abiltys.network.JMessage;
import net.mcreator.abiltys.network.PMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("abiltys")
public class AbiltysMod {
	/**
	 * Both accept checks compare the remote version with "1", so any other version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("abiltys", "abiltys"), () -> "1", "1"::equals, "1"::equals);

	public AbiltysMod() {
		AbiltysModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbiltysModItems.REGISTRY.register(bus);
		AbiltysModMobEffects.REGISTRY.register(bus);
		// Indices 0 to 2 identify the messages on the wire, so both sides must register them the
		// same way.
		PACKET_HANDLER.registerMessage(0, JMessage.class, JMessage::buffer, JMessage::new, JMessage::handler);
		PACKET_HANDLER.registerMessage(1, AntiDMGMessage.class, AntiDMGMessage::buffer, AntiDMGMessage::new, AntiDMGMessage::handler);
		PACKET_HANDLER.registerMessage(2, PMessage.class, PMessage::buffer, PMessage::new, PMessage::handler);
	}
}
