/*
 * Forge's entry point for the mod id egyptian_statues: the constructor hands the mod event bus to
 * six deferred registers, for blocks, items, sounds, paintings, menus and creative tabs, and each
 * adds its entries once that bus fires its registry events.
 */
package cyvirio;

import cyvirio.init.CyviRioModBlocks;
import cyvirio.init.CyviRioModItems;
import cyvirio.init.CyviRioModMenus;
import cyvirio.init.CyviRioModPaintings;
import cyvirio.init.CyviRioModSounds;
import cyvirio.init.CyviRioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egyptian_statues")
public class CyviRioMod {
	public CyviRioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyviRioModBlocks.REGISTRY.register(bus);
		CyviRioModItems.REGISTRY.register(bus);
		CyviRioModSounds.REGISTRY.register(bus);
		CyviRioModPaintings.REGISTRY.register(bus);
		CyviRioModMenus.REGISTRY.register(bus);
		CyviRioModTabs.REGISTRY.register(bus);
	}
}
