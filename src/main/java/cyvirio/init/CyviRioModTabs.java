/*
 * Registers one creative-mode tab under the egyptian_statues namespace and fixes, in order, the
 * blocks and items it lists. The DeferredRegister holds the tab as a supplier, so the builder
 * chain runs only when that register creates its entries, not when the class loads. The chain gets
 * a Component built from the key item_group.egyptian_statues.egyptian_statues, a supplier that
 * creates an ItemStack of the EYE_OF_HORUS_LEFT block, and a callback that hands 68 entries to
 * tabData: 42 blocks, then 18 blueprints, then 8 further items. Every holder from CyviRioModBlocks
 * and CyviRioModItems is read through get() inside these lambdas, so those entries must already
 * exist when the lambdas run.
 */
package cyvirio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields; there is no instance state and no method to call.
 */
public class CyviRioModTabs {
	/**
	 * Entries queued here are created only once REGISTRY itself is registered with an event bus.
	 * The namespace joins each entry name to form its id, e.g. egyptian_statues:egyptian_statues
	 * for the tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "egyptian_statues");
	/**
	 * RegistryObject.get() fails if its entry is not yet registered, which is why every block and
	 * item lookup sits inside a lambda rather than running at class load. The value that the last
	 * call of the chain returns is the value the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> EGYPTIAN_STATUES = REGISTRY.register("egyptian_statues",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.egyptian_statues.egyptian_statues")).m_257737_(() -> new ItemStack(CyviRioModBlocks.EYE_OF_HORUS_LEFT.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_() before being handed to tabData, while
				// the CyviRioModItems entries further down are passed directly. The order of these
				// calls is the order the entries are handed over.
				tabData.m_246326_(CyviRioModBlocks.ANUBIS_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.BASTET_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HATHOR_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HORUS_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.ISIS_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.MAAT_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.OSIRIS_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.PHARAOH_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.RA_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.SEKHMET_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.SETH_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.SOBEK_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.THOTH_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.CAT_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.COW_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.CRIOSPHINX.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.FALCON_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.JACKAL_STATUE.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.SARCOPHAGUS_STAYING.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.SARCOPHAGUS_LAYING.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_1.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_2.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_3.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_4.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_5.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_6.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_7.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_8.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_9.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_10.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_11.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_12.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_13.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_14.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.HIEROGLYPHS_15.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.EYE_OF_HORUS_RIGHT.get().m_5456_());
				// EYE_OF_HORUS_LEFT is also used by the ItemStack supplier above, so removing or
				// renaming it affects both places.
				tabData.m_246326_(CyviRioModBlocks.EYE_OF_HORUS_LEFT.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.ANKH_BLOCK.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.PATTERN_1.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.FLOWER_PATTERN_LEFT.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.FLOWER_PATTERN_RIGHT.get().m_5456_());
				tabData.m_246326_(CyviRioModBlocks.STAR_IN_THE_SKY_BLOCK.get().m_5456_());
				// Eighteen blueprint items follow, one for each statue block listed above and in
				// the same order, from ANUBIS through JACKAL.
				tabData.m_246326_(CyviRioModItems.ANUBIS_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.BASTET_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.HATHOR_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.HORUS_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.ISIS_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.MAAT_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.OSIRIS_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.PHARAOH_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.RA_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.SEKHMET_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.SETH_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.SOBEK_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.THOTH_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.CAT_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.COW_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.CRIOSPHINX_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.FALCON_STATUE_BLUEPRINT.get());
				tabData.m_246326_(CyviRioModItems.JACKAL_STATUE_BLUEPRINT.get());
				// The last eight items differ from the blueprints in kind, so they are kept in a
				// separate run at the end of the list.
				tabData.m_246326_(CyviRioModItems.ANQUET.get());
				tabData.m_246326_(CyviRioModItems.BENNU.get());
				tabData.m_246326_(CyviRioModItems.GEB.get());
				tabData.m_246326_(CyviRioModItems.ISIS.get());
				tabData.m_246326_(CyviRioModItems.KHEPERA.get());
				tabData.m_246326_(CyviRioModItems.KHU.get());
				tabData.m_246326_(CyviRioModItems.RA.get());
				tabData.m_246326_(CyviRioModItems.SEKHMET.get());
			}).m_257652_());
}
