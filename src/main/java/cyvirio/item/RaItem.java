/*
 * A RecordItem whose sound egyptian_statues:ra is resolved lazily through Forge's sound registry,
 * with comparator value 0 and length 2660 ticks, 133 seconds.
 */
package cyvirio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RaItem extends RecordItem {
	public RaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egyptian_statues:ra")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2660);
	}
}
