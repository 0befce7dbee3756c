/*
 * A RecordItem whose sound egyptian_statues:geb is resolved lazily through Forge's sound registry,
 * with comparator value 0 and length 3240 ticks, 162 seconds.
 */
package cyvirio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GebItem extends RecordItem {
	public GebItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egyptian_statues:geb")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3240);
	}
}
