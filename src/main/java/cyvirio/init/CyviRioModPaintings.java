/*
 * Registers ten painting variants under the egyptian_statues namespace, each with a fixed width
 * and height given to the PaintingVariant constructor.
 */
package cyvirio.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyviRioModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "egyptian_statues");
	/**
	 * Sizes are in pixels, width first. Vanilla places paintings in whole blocks of 16 pixels, so
	 * each value here is a multiple of 16. At 16 by 16, this painting fills exactly one block.
	 */
	public static final RegistryObject<PaintingVariant> FLOWER_PICTURE = REGISTRY.register("flower_picture", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ISIS_PICTURE = REGISTRY.register("isis_picture", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NEFERTARI_AND_HATHOR_PICTURE = REGISTRY.register("nefertari_and_hathor_picture", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THREE_MUSICIANS_PICTURE = REGISTRY.register("three_musicians_picture", () -> new PaintingVariant(32, 32));
	/**
	 * At 64 by 48, this painting needs wall space 4 blocks wide and 3 blocks high. A variant is
	 * only chosen for a wall that has room for its full size.
	 */
	public static final RegistryObject<PaintingVariant> WEIGHING_OF_THE_HEART_PICTURE = REGISTRY.register("weighing_of_the_heart_picture", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> ISIS_AND_NEPHTYS_PICTURE = REGISTRY.register("isis_and_nephtys_picture", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RA_ON_THE_SOLAR_BARQUE_PICTURE = REGISTRY.register("ra_on_the_solar_barque_picture", () -> new PaintingVariant(32, 16));
	/**
	 * At 64 by 64, this is the largest variant here, covering 4 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> HORUS_ANUBIS_AND_PHARAOH_PICTURE = REGISTRY.register("horus_anubis_and_pharaoh_picture", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HATHOR_AND_SETI_I = REGISTRY.register("hathor_and_seti_i", () -> new PaintingVariant(16, 32));
	/**
	 * The sizes are 48 wide by 64 high, so this portrait covers 3 blocks across and 4 blocks up.
	 */
	public static final RegistryObject<PaintingVariant> TUTANKHAMUN_AND_ANKHESENAMUN = REGISTRY.register("tutankhamun_and_ankhesenamun", () -> new PaintingVariant(48, 64));
}
