/*
 * Defines three client-side key mappings and registers them on the mod bus; a press sends the
 * mapping's message to the server and runs that message's pressAction locally with the client
 * player. Each override keeps its own previous state, so a press edge triggers it and a held key
 * does not repeat it. A nested listener on the default Forge bus drains the mappings' queued
 * clicks every client tick while no screen is open.
 */
package net.mcreator.abiltys.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.abiltys.AbiltysMod;
import net.mcreator.abiltys.network.AntiDMGMessage;
import net.mcreator.abiltys.network.JMessage;
import net.mcreator.abiltys.network.PMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbiltysModKeyMappings {
	public static final KeyMapping J = new KeyMapping("key.abiltys.j", GLFW.GLFW_KEY_J, "key.categories.ui") {
		// Last state passed in; comparing against it turns repeated down calls into one press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change: the calls true, true, false, true fire on the
			// first and fourth only.
			if (isDownOld != isDown && isDown) {
				AbiltysMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
				JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bound to Z by default; players can rebind it.
	 */
	public static final KeyMapping ANTI_DMG = new KeyMapping("key.abiltys.anti_dmg", GLFW.GLFW_KEY_Z, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbiltysMod.PACKET_HANDLER.sendToServer(new AntiDMGMessage(0, 0));
				AntiDMGMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping P = new KeyMapping("key.abiltys.p", GLFW.GLFW_KEY_P, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbiltysMod.PACKET_HANDLER.sendToServer(new PMessage(0, 0));
				PMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(J);
		event.register(ANTI_DMG);
		event.register(P);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are consumed here without acting on them; the press actions run in the
			// overrides above.
			if (Minecraft.m_91087_().f_91080_ == null) {
				J.m_90859_();
				ANTI_DMG.m_90859_();
				P.m_90859_();
			}
		}
	}
}
