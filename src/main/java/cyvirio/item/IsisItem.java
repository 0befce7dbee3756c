/*
 * A RecordItem whose sound egyptian_statues:isis is resolved lazily through Forge's sound
 * registry, with comparator value 0 and length 2340 ticks, 117 seconds.
 */
package cyvirio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IsisItem extends RecordItem {
	public IsisItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("egyptian_statues:isis")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2340);
	}
}
