package cyvirio.world.inventory;

import cyvirio.init.CyviRioModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The sarcophagus interface has no slots; it only knows the sarcophagus it was opened at, read
 * from the buffer on both sides.
 */
public class SarcophagusInterfaceMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public SarcophagusInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyviRioModMenus.SARCOPHAGUS_INTERFACE.get(), id);
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while the player stays within 8 blocks of the sarcophagus's centre.
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
