// Stand-in for Forge 47: opens a menu on the server, then, as the client does with the packet, its menu and screen there.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// The client menu and screen are built directly in this process, where Forge sends them to
		// the client as a packet.
		openOnClient(menu.m_6772_(), windowId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Inventory inventory, FriendlyByteBuf data, Component title) {
		MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().f_91080_ = constructor.m_96214_(type.create(windowId, inventory, data), inventory, title);
	}
}
