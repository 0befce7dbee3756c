/*
 * A RecordItem whose sound egyptian_statues:bennu is fetched lazily from Forge's sound registry,
 * with comparator value 0 and length 2560 ticks, 128 seconds.
 */
package cyvirio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BennuItem extends RecordItem {
	public BennuItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egyptian_statues:bennu")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2560);
	}
}
