/*
 * Registers the mod's single menu type, the sarcophagus interface, in a Forge deferred register
 * under the egyptian_statues namespace.
 */
package cyvirio.init;

import cyvirio.world.inventory.SarcophagusInterfaceMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyviRioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "egyptian_statues");
	/**
	 * IForgeMenuType.create lets the menu constructor receive a packet buffer sent from the
	 * server. So SarcophagusInterfaceMenu::new must accept the window id, the player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<SarcophagusInterfaceMenu>> SARCOPHAGUS_INTERFACE = REGISTRY.register("sarcophagus_interface", () -> IForgeMenuType.create(SarcophagusInterfaceMenu::new));
}
