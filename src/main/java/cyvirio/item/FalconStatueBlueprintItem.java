/*
 * A plain Item with no added behaviour, created with m_41487_(64) and Rarity.COMMON.
 */
package cyvirio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FalconStatueBlueprintItem extends Item {
	public FalconStatueBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
