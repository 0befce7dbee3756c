/*
 * On the client, during client setup, binds the sarcophagus screen to its menu type.
 */
package cyvirio.init;

import cyvirio.client.gui.SarcophagusInterfaceScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, which refers to a client screen class, from being subscribed on a
 * dedicated server. The MOD bus is where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyviRioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so enqueueWork defers the binding to the main
		// thread.
		event.enqueueWork(() -> {
			// The menu type's get() only works here because client setup runs after registration
			// has filled in the RegistryObject.
			MenuScreens.m_96206_(CyviRioModMenus.SARCOPHAGUS_INTERFACE.get(), SarcophagusInterfaceScreen::new);
		});
	}
}
