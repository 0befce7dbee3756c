/*
 * Declares the items of the egyptian_statues namespace in one Forge deferred register. Most
 * entries are plain block items that the block helper builds from the blocks in CyviRioModBlocks.
 * The rest are standalone item classes and blueprint items, each registered under a literal name.
 * Every field is a static final set during class initialisation, but it only records a supplier:
 * the item itself is built later, when Forge processes this register. Code elsewhere reaches the
 * items through the RegistryObject fields, and their get() only resolves after that registration
 * has happened.
 */
package cyvirio.init;

import cyvirio.item.AnquetItem;
import cyvirio.item.AnubisStatueBlueprintItem;
import cyvirio.item.BastetStatueBlueprintItem;
import cyvirio.item.BennuItem;
import cyvirio.item.CatStatueBlueprintItem;
import cyvirio.item.CowStatueBlueprintItem;
import cyvirio.item.CriosphinxBlueprintItem;
import cyvirio.item.FalconStatueBlueprintItem;
import cyvirio.item.GebItem;
import cyvirio.item.HathorStatueBlueprintItem;
import cyvirio.item.HorusStatueBlueprintItem;
import cyvirio.item.IsisItem;
import cyvirio.item.IsisStatueBlueprintItem;
import cyvirio.item.JackalStatueBlueprintItem;
import cyvirio.item.KHUItem;
import cyvirio.item.KheperaItem;
import cyvirio.item.MaatStatueBlueprintItem;
import cyvirio.item.OsirisStatueBlueprintItem;
import cyvirio.item.PharaohStatueBlueprintItem;
import cyvirio.item.RaItem;
import cyvirio.item.RaStatueBlueprintItem;
import cyvirio.item.SekhmetItem;
import cyvirio.item.SekhmetStatueBlueprintItem;
import cyvirio.item.SethStatueBlueprintItem;
import cyvirio.item.SobekStatueBlueprintItem;
import cyvirio.item.ThothStatueBlueprintItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. It is a static table of RegistryObject handles, and each handle is
 * filled in by Forge once the item registration for REGISTRY has run.
 */
public class CyviRioModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every entry
	 * below calls REGISTRY.register, either directly or through block. If this line moved lower,
	 * REGISTRY would still be null at those calls and class initialisation would fail with a
	 * NullPointerException. The namespace string matches the one used by the menu, painting and
	 * sound registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egyptian_statues");
	/**
	 * A block item takes its name from the block's registry id. So this item shares its name with
	 * the block it places, and no literal name is written here.
	 */
	public static final RegistryObject<Item> RA_STATUE = block(CyviRioModBlocks.RA_STATUE);
	public static final RegistryObject<Item> THOTH_STATUE = block(CyviRioModBlocks.THOTH_STATUE);
	public static final RegistryObject<Item> ANUBIS_STATUE = block(CyviRioModBlocks.ANUBIS_STATUE);
	public static final RegistryObject<Item> SEKHMET_STATUE = block(CyviRioModBlocks.SEKHMET_STATUE);
	public static final RegistryObject<Item> HORUS_STATUE = block(CyviRioModBlocks.HORUS_STATUE);
	public static final RegistryObject<Item> HATHOR_STATUE = block(CyviRioModBlocks.HATHOR_STATUE);
	public static final RegistryObject<Item> SETH_STATUE = block(CyviRioModBlocks.SETH_STATUE);
	public static final RegistryObject<Item> BASTET_STATUE = block(CyviRioModBlocks.BASTET_STATUE);
	public static final RegistryObject<Item> SOBEK_STATUE = block(CyviRioModBlocks.SOBEK_STATUE);
	public static final RegistryObject<Item> MAAT_STATUE = block(CyviRioModBlocks.MAAT_STATUE);
	public static final RegistryObject<Item> ISIS_STATUE = block(CyviRioModBlocks.ISIS_STATUE);
	public static final RegistryObject<Item> OSIRIS_STATUE = block(CyviRioModBlocks.OSIRIS_STATUE);
	public static final RegistryObject<Item> PHARAOH_STATUE = block(CyviRioModBlocks.PHARAOH_STATUE);
	public static final RegistryObject<Item> CAT_STATUE = block(CyviRioModBlocks.CAT_STATUE);
	public static final RegistryObject<Item> FALCON_STATUE = block(CyviRioModBlocks.FALCON_STATUE);
	public static final RegistryObject<Item> JACKAL_STATUE = block(CyviRioModBlocks.JACKAL_STATUE);
	public static final RegistryObject<Item> CRIOSPHINX = block(CyviRioModBlocks.CRIOSPHINX);
	public static final RegistryObject<Item> COW_STATUE = block(CyviRioModBlocks.COW_STATUE);
	public static final RegistryObject<Item> SARCOPHAGUS_STAYING = block(CyviRioModBlocks.SARCOPHAGUS_STAYING);
	public static final RegistryObject<Item> HIEROGLYPHS_1 = block(CyviRioModBlocks.HIEROGLYPHS_1);
	public static final RegistryObject<Item> HIEROGLYPHS_2 = block(CyviRioModBlocks.HIEROGLYPHS_2);
	public static final RegistryObject<Item> HIEROGLYPHS_3 = block(CyviRioModBlocks.HIEROGLYPHS_3);
	public static final RegistryObject<Item> HIEROGLYPHS_4 = block(CyviRioModBlocks.HIEROGLYPHS_4);
	public static final RegistryObject<Item> HIEROGLYPHS_5 = block(CyviRioModBlocks.HIEROGLYPHS_5);
	public static final RegistryObject<Item> HIEROGLYPHS_6 = block(CyviRioModBlocks.HIEROGLYPHS_6);
	public static final RegistryObject<Item> HIEROGLYPHS_7 = block(CyviRioModBlocks.HIEROGLYPHS_7);
	public static final RegistryObject<Item> HIEROGLYPHS_8 = block(CyviRioModBlocks.HIEROGLYPHS_8);
	public static final RegistryObject<Item> HIEROGLYPHS_9 = block(CyviRioModBlocks.HIEROGLYPHS_9);
	public static final RegistryObject<Item> HIEROGLYPHS_10 = block(CyviRioModBlocks.HIEROGLYPHS_10);
	public static final RegistryObject<Item> HIEROGLYPHS_11 = block(CyviRioModBlocks.HIEROGLYPHS_11);
	public static final RegistryObject<Item> HIEROGLYPHS_12 = block(CyviRioModBlocks.HIEROGLYPHS_12);
	public static final RegistryObject<Item> HIEROGLYPHS_13 = block(CyviRioModBlocks.HIEROGLYPHS_13);
	public static final RegistryObject<Item> HIEROGLYPHS_14 = block(CyviRioModBlocks.HIEROGLYPHS_14);
	public static final RegistryObject<Item> HIEROGLYPHS_15 = block(CyviRioModBlocks.HIEROGLYPHS_15);
	public static final RegistryObject<Item> STAR_IN_THE_SKY_BLOCK = block(CyviRioModBlocks.STAR_IN_THE_SKY_BLOCK);
	/**
	 * Items with their own class are registered by literal name. The constructor reference serves
	 * as the supplier, so a new AnquetItem is only created when Forge runs the registration. A
	 * register holds one entry per name, so these literal names must not equal any name that block
	 * derives from a block id.
	 */
	public static final RegistryObject<Item> ANQUET = REGISTRY.register("anquet", AnquetItem::new);
	public static final RegistryObject<Item> BENNU = REGISTRY.register("bennu", BennuItem::new);
	public static final RegistryObject<Item> GEB = REGISTRY.register("geb", GebItem::new);
	public static final RegistryObject<Item> ISIS = REGISTRY.register("isis", IsisItem::new);
	public static final RegistryObject<Item> KHEPERA = REGISTRY.register("khepera", KheperaItem::new);
	/**
	 * The field is KHU but the class is KHUItem and the name is "khu". Each field, class and name
	 * is written out separately, so renaming one does not change the others.
	 */
	public static final RegistryObject<Item> KHU = REGISTRY.register("khu", KHUItem::new);
	public static final RegistryObject<Item> RA = REGISTRY.register("ra", RaItem::new);
	public static final RegistryObject<Item> SEKHMET = REGISTRY.register("sekhmet", SekhmetItem::new);
	/**
	 * Block items and standalone items are interleaved here. Declaration order only decides the
	 * order in which suppliers are added to REGISTRY, not how each entry is built.
	 */
	public static final RegistryObject<Item> EYE_OF_HORUS_RIGHT = block(CyviRioModBlocks.EYE_OF_HORUS_RIGHT);
	public static final RegistryObject<Item> EYE_OF_HORUS_LEFT = block(CyviRioModBlocks.EYE_OF_HORUS_LEFT);
	public static final RegistryObject<Item> ANKH_BLOCK = block(CyviRioModBlocks.ANKH_BLOCK);
	public static final RegistryObject<Item> SARCOPHAGUS_LAYING = block(CyviRioModBlocks.SARCOPHAGUS_LAYING);
	/**
	 * Blueprint items follow the same literal-name pattern, and most names end in
	 * _statue_blueprint. CRIOSPHINX_BLUEPRINT uses "criosphinx_blueprint", matching the CRIOSPHINX
	 * block field, which has no _statue in its name either.
	 */
	public static final RegistryObject<Item> RA_STATUE_BLUEPRINT = REGISTRY.register("ra_statue_blueprint", RaStatueBlueprintItem::new);
	public static final RegistryObject<Item> HATHOR_STATUE_BLUEPRINT = REGISTRY.register("hathor_statue_blueprint", HathorStatueBlueprintItem::new);
	public static final RegistryObject<Item> COW_STATUE_BLUEPRINT = REGISTRY.register("cow_statue_blueprint", CowStatueBlueprintItem::new);
	public static final RegistryObject<Item> THOTH_STATUE_BLUEPRINT = REGISTRY.register("thoth_statue_blueprint", ThothStatueBlueprintItem::new);
	public static final RegistryObject<Item> MAAT_STATUE_BLUEPRINT = REGISTRY.register("maat_statue_blueprint", MaatStatueBlueprintItem::new);
	public static final RegistryObject<Item> FALCON_STATUE_BLUEPRINT = REGISTRY.register("falcon_statue_blueprint", FalconStatueBlueprintItem::new);
	public static final RegistryObject<Item> ANUBIS_STATUE_BLUEPRINT = REGISTRY.register("anubis_statue_blueprint", AnubisStatueBlueprintItem::new);
	public static final RegistryObject<Item> JACKAL_STATUE_BLUEPRINT = REGISTRY.register("jackal_statue_blueprint", JackalStatueBlueprintItem::new);
	public static final RegistryObject<Item> CRIOSPHINX_BLUEPRINT = REGISTRY.register("criosphinx_blueprint", CriosphinxBlueprintItem::new);
	public static final RegistryObject<Item> OSIRIS_STATUE_BLUEPRINT = REGISTRY.register("osiris_statue_blueprint", OsirisStatueBlueprintItem::new);
	public static final RegistryObject<Item> SETH_STATUE_BLUEPRINT = REGISTRY.register("seth_statue_blueprint", SethStatueBlueprintItem::new);
	public static final RegistryObject<Item> ISIS_STATUE_BLUEPRINT = REGISTRY.register("isis_statue_blueprint", IsisStatueBlueprintItem::new);
	public static final RegistryObject<Item> BASTET_STATUE_BLUEPRINT = REGISTRY.register("bastet_statue_blueprint", BastetStatueBlueprintItem::new);
	public static final RegistryObject<Item> HORUS_STATUE_BLUEPRINT = REGISTRY.register("horus_statue_blueprint", HorusStatueBlueprintItem::new);
	public static final RegistryObject<Item> SOBEK_STATUE_BLUEPRINT = REGISTRY.register("sobek_statue_blueprint", SobekStatueBlueprintItem::new);
	public static final RegistryObject<Item> CAT_STATUE_BLUEPRINT = REGISTRY.register("cat_statue_blueprint", CatStatueBlueprintItem::new);
	public static final RegistryObject<Item> PHARAOH_STATUE_BLUEPRINT = REGISTRY.register("pharaoh_statue_blueprint", PharaohStatueBlueprintItem::new);
	public static final RegistryObject<Item> SEKHMET_STATUE_BLUEPRINT = REGISTRY.register("sekhmet_statue_blueprint", SekhmetStatueBlueprintItem::new);
	/**
	 * These last three are block items again. They are built through block in the same way as the
	 * statue blocks near the top.
	 */
	public static final RegistryObject<Item> PATTERN_1 = block(CyviRioModBlocks.PATTERN_1);
	public static final RegistryObject<Item> FLOWER_PATTERN_LEFT = block(CyviRioModBlocks.FLOWER_PATTERN_LEFT);
	public static final RegistryObject<Item> FLOWER_PATTERN_RIGHT = block(CyviRioModBlocks.FLOWER_PATTERN_RIGHT);

	/**
	 * Wraps an already declared block in a plain BlockItem with default Item.Properties. It
	 * registers that item under the string m_135815_ returns for the block's id. For example,
	 * CyviRioModBlocks.RA_STATUE yields an item whose name is taken from that block's own id, so
	 * the item's name and the block's name never drift apart.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. At class initialisation the block is
		// not registered yet, so calling get() then would fail. Forge registers blocks before
		// items, so the block exists by the time this supplier runs. getId(), by contrast, is set
		// when the RegistryObject is created, which is why the name can be computed straight away.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
