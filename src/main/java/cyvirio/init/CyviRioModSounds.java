/*
 * Registers nine sound events under the egyptian_statues namespace. Eight of them share a name
 * with an item in CyviRioModItems, and the ninth is for the sarcophagus.
 */
package cyvirio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyviRioModSounds {
	/**
	 * Uses the same namespace as the other registers, so the sound ids sit alongside the mod's
	 * items, menus and paintings.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "egyptian_statues");
	/**
	 * The ResourceLocation passed to m_262824_ repeats both the namespace and the registry name.
	 * This makes the event's own location equal its registry id, egyptian_statues:anquet. Changing
	 * one without the other would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> ANQUET = REGISTRY.register("anquet", () -> SoundEvent.m_262824_(new ResourceLocation("egyptian_statues", "anquet")));
	public static final RegistryObject<SoundEvent> BENNU = REGISTRY.register("bennu", () -> SoundEvent.m_262824_(new ResourceLocation("egyptian_statues", "bennu")));
	public static final RegistryObject<SoundEvent> GEB = REGISTRY.register("geb", () -> SoundEvent.m_262824_(new ResourceLocation("egyptian_statues", "geb")));
	public static final RegistryObject<SoundEvent> ISIS = REGISTRY.register("isis", () -> SoundEvent.m_262824_(new ResourceLocation("egyptian_statues", "isis")));
	public static final RegistryObject<SoundEvent> KHEPERA = REGISTRY.register("khepera", () -> SoundEvent.m_262824_(new ResourceLocation("egyptian_statues", "khepera")));
	public static final RegistryObject<SoundEvent> KHU = REGISTRY.register("khu", () -> SoundEvent.m_262824_(new ResourceLocation("egyptian_statues", "khu")));
	public static final RegistryObject<SoundEvent> RA = REGISTRY.register("ra", () -> SoundEvent.m_262824_(new ResourceLocation("egyptian_statues", "ra")));
	public static final RegistryObject<SoundEvent> SEKHMET = REGISTRY.register("sekhmet", () -> SoundEvent.m_262824_(new ResourceLocation("egyptian_statues", "sekhmet")));
	/**
	 * Follows the same pattern, but this name has no underscore, so any reference to it must spell
	 * sarcophagussound exactly.
	 */
	public static final RegistryObject<SoundEvent> SARCOPHAGUSSOUND = REGISTRY.register("sarcophagussound", () -> SoundEvent.m_262824_(new ResourceLocation("egyptian_statues", "sarcophagussound")));
}
