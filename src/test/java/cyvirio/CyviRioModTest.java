/*
 * Loads the mod once, then checks the Forge registries it fills against exact counts and against
 * files on the classpath. The checks cover block items sharing their block's id, painting textures
 * sized like their variants, an .ogg for every sounds.json entry, and a creative tab listing each
 * item once with every name translated. Every test reads the state of that one load, and none
 * resets it.
 */
package cyvirio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import cyvirio.init.CyviRioModBlocks;
import cyvirio.init.CyviRioModItems;
import cyvirio.init.CyviRioModMenus;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CyviRioModTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before the class's tests, which is why it is static.
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("egyptian_statues", path);
	}

	static JsonObject json(String path) {
		// A missing file gives a null stream, so the InputStreamReader constructor throws
		// NullPointerException and the test errors instead of parsing nothing.
		return JsonParser.parseReader(new InputStreamReader(CyviRioModTest.class.getResourceAsStream("/assets/egyptian_statues/" + path))).getAsJsonObject();
	}

	@Test
	void loadingFillsEveryRegistryAndBindsTheScreen() {
		// The counts fit together: 42 blocks give 42 block items, and with 18 blueprints and 8
		// discs these make 68 items; the 9 sounds are the 8 disc sounds plus one more.
		assertEquals(42, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(68, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(10, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(1, Registries.f_279569_.getKeys().size());
		assertTrue(MenuScreens.SCREENS.containsKey(CyviRioModMenus.SARCOPHAGUS_INTERFACE.get()));
	}

	@Test
	void everyBlockIsHeldAsTheBlockItemOfItsOwnId() {
		for (ResourceLocation blockId : ForgeRegistries.BLOCKS.getKeys()) {
			// A block's m_5456_ gives its item, so both checks need a BlockItem under the block's
			// own id, for example egyptian_statues:ra_statue for the ra_statue block.
			Item item = ForgeRegistries.BLOCKS.getValue(blockId).m_5456_();
			assertInstanceOf(BlockItem.class, item, blockId.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(blockId), item, blockId.toString());
		}
	}

	@Test
	void blueprintsAreCommonAndStackTo64() {
		List<Item> blueprints = ForgeRegistries.ITEMS.getKeys().stream().filter(itemId -> itemId.m_135815_().endsWith("_blueprint")).map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(18, blueprints.size());
		for (Item blueprint : blueprints) {
			assertEquals(64, blueprint.m_41459_());
			assertEquals(Rarity.COMMON, blueprint.m_41460_(new ItemStack(blueprint)));
		}
	}

	@Test
	void paintingsHaveTheirSizesAndATextureOfThatSize() throws Exception {
		// Sizes are width then height, in pixels. Map.of takes at most ten pairs, exactly as many
		// as here. A registered painting missing from this table makes get return null and fails
		// the first check below.
		Map<String, List<Integer>> sizes = Map.of("flower_picture", List.of(16, 16), "isis_picture", List.of(32, 16), "nefertari_and_hathor_picture", List.of(16, 32), "three_musicians_picture", List.of(32, 32), "weighing_of_the_heart_picture", List.of(64, 48),
				"isis_and_nephtys_picture", List.of(32, 16), "ra_on_the_solar_barque_picture", List.of(32, 16), "horus_anubis_and_pharaoh_picture", List.of(64, 64), "hathor_and_seti_i", List.of(16, 32), "tutankhamun_and_ankhesenamun", List.of(48, 64));
		for (ResourceLocation paintingId : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(paintingId);
			// A missing texture gives a null URL, and ImageIO.read throws IllegalArgumentException
			// on it.
			var texture = ImageIO.read(getClass().getResource("/assets/egyptian_statues/textures/painting/" + paintingId.m_135815_() + ".png"));
			assertEquals(sizes.get(paintingId.m_135815_()), List.of(painting.m_218908_(), painting.m_218909_()));
			assertEquals(List.of(texture.getWidth(), texture.getHeight()), List.of(painting.m_218908_(), painting.m_218909_()));
		}
	}

	@Test
	void discsPlayTheirOwnSoundAndEverySoundHasAFile() {
		// Lengths are game ticks, 20 a second, so 2360 for anquet is 118 seconds; each key is both
		// a disc item id and the id of the sound that disc must play.
		Map<String, Integer> lengths = Map.of("anquet", 2360, "bennu", 2560, "geb", 3240, "isis", 2340, "khepera", 3520, "khu", 2980, "ra", 2660, "sekhmet", 3380);
		lengths.forEach((disc, ticks) -> {
			RecordItem record = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(id(disc)));
			assertEquals(1, record.m_41459_());
			assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
			assertEquals(ticks, record.m_43036_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(disc)), record.m_43051_());
		});
		JsonObject sounds = json("sounds.json");
		for (ResourceLocation soundId : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(soundId, ForgeRegistries.SOUND_EVENTS.getValue(soundId).m_11660_());
			// sounds.json is keyed by the id's path; an id with no entry gets null from
			// getAsJsonObject, and the chained call then throws NullPointerException.
			for (var sound : sounds.getAsJsonObject(soundId.m_135815_()).getAsJsonArray("sounds")) {
				// An entry is either a bare name or an object with a name field. A name without a
				// colon falls into the minecraft namespace, and egyptian_statues:ra would need
				// /assets/egyptian_statues/sounds/ra.ogg.
				ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
			}
		}
	}

	@Test
	void theTabListsEveryItemOnceInOrderAndEveryNameIsTranslated() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("egyptian_statues"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// A set and a list that both have size 68 mean no item is listed twice.
		assertEquals(68, new HashSet<>(items).size());
		assertEquals(68, items.size());
		assertSame(CyviRioModItems.ANUBIS_STATUE.get(), items.get(0));
		assertSame(CyviRioModItems.STAR_IN_THE_SKY_BLOCK.get(), items.get(41));
		assertSame(CyviRioModItems.ANUBIS_STATUE_BLUEPRINT.get(), items.get(42));
		assertSame(CyviRioModItems.SEKHMET.get(), items.get(67));
		assertSame(CyviRioModBlocks.EYE_OF_HORUS_LEFT.get().m_5456_(), tab.m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.egyptian_statues.egyptian_statues"), tab.m_40786_());
		JsonObject lang = json("lang/en_us.json");
		assertTrue(lang.has("item_group.egyptian_statues.egyptian_statues"));
		for (ResourceLocation itemId : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(items.contains(ForgeRegistries.ITEMS.getValue(itemId)), itemId.toString());
			// An id that also names a block takes the block. prefix, so ra_statue needs
			// block.egyptian_statues.ra_statue while the disc ra needs item.egyptian_statues.ra.
			String kind = ForgeRegistries.BLOCKS.getValue(itemId) != null ? "block." : "item.";
			assertTrue(lang.has(kind + "egyptian_statues." + itemId.m_135815_()), itemId.toString());
		}
	}
}
