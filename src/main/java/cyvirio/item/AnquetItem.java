/*
 * A RecordItem whose sound is looked up lazily from Forge's sound registry as
 * egyptian_statues:anquet, with comparator value 0 and length 2360 ticks, 118 seconds.
 */
package cyvirio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnquetItem extends RecordItem {
	public AnquetItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egyptian_statues:anquet")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2360);
	}
}
