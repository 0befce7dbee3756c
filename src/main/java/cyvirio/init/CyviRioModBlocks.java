/*
 * Declares the mod's 42 blocks in one deferred register: each entry pairs an id with a supplier
 * that Forge calls when the block registry event fires, and the field is a lazy handle to the
 * block it builds. Forty are plain Block instances built with the same properties and no behaviour
 * of their own; the two sarcophagus ids share SarcophagusBlock, which opens a menu on use. Items,
 * lang keys and the tests key off these ids, so each id must stay unique and have a block item
 * with the same id.
 */
package cyvirio.init;

import cyvirio.block.SarcophagusBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyviRioModBlocks {
	/**
	 * Every id below falls in this namespace, so ra_statue becomes egyptian_statues:ra_statue.
	 * Nothing registers until CyviRioMod attaches this register to the mod event bus. Calling
	 * get() on any field before the block registry event has run throws, since no value is present
	 * yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "egyptian_statues");
	/**
	 * The supplier builds its Block at registration rather than at class load, and get() then
	 * returns that same instance each time; reusing a name in this register makes register throw
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Block> RA_STATUE = REGISTRY.register("ra_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> THOTH_STATUE = REGISTRY.register("thoth_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ANUBIS_STATUE = REGISTRY.register("anubis_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SEKHMET_STATUE = REGISTRY.register("sekhmet_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HORUS_STATUE = REGISTRY.register("horus_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HATHOR_STATUE = REGISTRY.register("hathor_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SETH_STATUE = REGISTRY.register("seth_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BASTET_STATUE = REGISTRY.register("bastet_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SOBEK_STATUE = REGISTRY.register("sobek_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MAAT_STATUE = REGISTRY.register("maat_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ISIS_STATUE = REGISTRY.register("isis_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> OSIRIS_STATUE = REGISTRY.register("osiris_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PHARAOH_STATUE = REGISTRY.register("pharaoh_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CAT_STATUE = REGISTRY.register("cat_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FALCON_STATUE = REGISTRY.register("falcon_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> JACKAL_STATUE = REGISTRY.register("jackal_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * This id has no _statue suffix, so its lang key is block.egyptian_statues.criosphinx.
	 */
	public static final RegistryObject<Block> CRIOSPHINX = REGISTRY.register("criosphinx", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COW_STATUE = REGISTRY.register("cow_statue", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The constructor reference works as the supplier because SarcophagusBlock has a no-argument
	 * constructor. The two ids get separate instances, so they are distinct blocks that behave
	 * alike; the screen test uses this one for the server-side call.
	 */
	public static final RegistryObject<Block> SARCOPHAGUS_STAYING = REGISTRY.register("sarcophagus_staying", SarcophagusBlock::new);
	/**
	 * The screen test uses this one for the client-side call, which must open nothing.
	 */
	public static final RegistryObject<Block> SARCOPHAGUS_LAYING = REGISTRY.register("sarcophagus_laying", SarcophagusBlock::new);
	/**
	 * Hieroglyph ids run from 1 to 15. The tests expect 42 blocks and 68 items, so adding or
	 * removing any entry here means changing both counts and adding or removing its block item.
	 */
	public static final RegistryObject<Block> HIEROGLYPHS_1 = REGISTRY.register("hieroglyphs_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_2 = REGISTRY.register("hieroglyphs_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_3 = REGISTRY.register("hieroglyphs_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_4 = REGISTRY.register("hieroglyphs_4", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_5 = REGISTRY.register("hieroglyphs_5", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_6 = REGISTRY.register("hieroglyphs_6", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_7 = REGISTRY.register("hieroglyphs_7", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_8 = REGISTRY.register("hieroglyphs_8", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_9 = REGISTRY.register("hieroglyphs_9", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_10 = REGISTRY.register("hieroglyphs_10", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_11 = REGISTRY.register("hieroglyphs_11", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_12 = REGISTRY.register("hieroglyphs_12", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_13 = REGISTRY.register("hieroglyphs_13", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_14 = REGISTRY.register("hieroglyphs_14", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIEROGLYPHS_15 = REGISTRY.register("hieroglyphs_15", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The tab test expects this block's item at index 41, just before the first blueprint at 42.
	 */
	public static final RegistryObject<Block> STAR_IN_THE_SKY_BLOCK = REGISTRY.register("star_in_the_sky_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EYE_OF_HORUS_RIGHT = REGISTRY.register("eye_of_horus_right", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The tab test checks that this block's item is the creative tab's icon.
	 */
	public static final RegistryObject<Block> EYE_OF_HORUS_LEFT = REGISTRY.register("eye_of_horus_left", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ANKH_BLOCK = REGISTRY.register("ankh_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PATTERN_1 = REGISTRY.register("pattern_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FLOWER_PATTERN_LEFT = REGISTRY.register("flower_pattern_left", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FLOWER_PATTERN_RIGHT = REGISTRY.register("flower_pattern_right", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
