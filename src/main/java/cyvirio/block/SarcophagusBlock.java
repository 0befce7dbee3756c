/*
 * Block type behind both sarcophagus ids, acting only on the server side: it plays the sarcophagus
 * sound at the block, then has Forge's NetworkHooks open the menu. The server menu is built from a
 * buffer holding the position, and that position is also sent on to the client for its own menu.
 * The client-side call changes nothing and only returns a result.
 */
package cyvirio.block;

import cyvirio.init.CyviRioModSounds;
import cyvirio.world.inventory.SarcophagusInterfaceMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Both sarcophagi, staying and laying. Using one opens the sarcophagus interface; the server
 * decides, and the client builds its side of the menu from the position sent with it.
 */
public class SarcophagusBlock extends Block {
	public SarcophagusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.f_46443_) {
			world.m_5594_(null, pos, CyviRioModSounds.SARCOPHAGUSSOUND.get(), SoundSource.BLOCKS, 1, 1);
			// The cast holds because this branch only runs on the server side; the trailing pos is
			// the data the client's menu is built from.
			NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.egyptian_statues.sarcophagus_interface");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SarcophagusInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The same flag picks the result: true gives SUCCESS, false gives CONSUME.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
