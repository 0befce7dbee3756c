/*
 * A RecordItem whose sound egyptian_statues:sekhmet is resolved lazily through Forge's sound
 * registry, with comparator value 0 and length 3380 ticks, 169 seconds.
 */
package cyvirio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SekhmetItem extends RecordItem {
	public SekhmetItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egyptian_statues:sekhmet")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3380);
	}
}
