/*
 * Runs a server-side use of the standing sarcophagus and checks the sound, the player's menu, a
 * separate client screen and menu at the same position, an existing background texture and the
 * reach rule. It then checks that a client-side use of the laying one opens nothing.
 */
package cyvirio.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyvirio.init.CyviRioModBlocks;
import cyvirio.init.CyviRioModSounds;
import cyvirio.world.inventory.SarcophagusInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SarcophagusInterfaceScreenTest {
	@Test
	void usingASarcophagusOpensItsInterfaceOnBothSides() throws Exception {
		ModLoader.load();
		// The block centre is -299.5, 64.5, 17.5, so a player at z 25.5 stands 8 blocks off, 64
		// squared, just inside the limit; the negative x must also survive the trip through the
		// buffer.
		BlockPos pos = new BlockPos(-300, 64, 17);
		ServerPlayer player = new ServerPlayer();
		player.m_6034_(-299.5, 64.5, 25.5);
		Level server = new Level(false);
		assertEquals(InteractionResult.CONSUME, CyviRioModBlocks.SARCOPHAGUS_STAYING.get().m_6227_(null, server, pos, player, InteractionHand.MAIN_HAND, null));
		assertSame(CyviRioModSounds.SARCOPHAGUSSOUND.get(), server.played.get(pos));
		SarcophagusInterfaceMenu menu = assertInstanceOf(SarcophagusInterfaceMenu.class, player.f_36096_);
		SarcophagusInterfaceScreen screen = assertInstanceOf(SarcophagusInterfaceScreen.class, Minecraft.m_91087_().f_91080_);
		// The client screen must hold its own menu, built from the sent data, not the server's
		// object.
		assertNotSame(menu, screen.m_6262_());
		assertEquals(pos, menu.pos);
		assertEquals(pos, screen.m_6262_().pos);
		ResourceLocation[] blitted = new ResourceLocation[1];
		screen.m_7286_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				blitted[0] = texture;
			}
		}, 0, 0, 0);
		assertNotNull(getClass().getResource("/assets/" + blitted[0].m_135827_() + "/" + blitted[0].m_135815_()));

		assertTrue(menu.m_6875_(player));
		player.m_6034_(-299.5, 64.5, 25.6);
		// Moving 0.1 further gives 8.1 squared, 65.61, which is past 64.
		assertFalse(menu.m_6875_(player));

		// Both are cleared so that the nulls checked after the client-side use prove that call
		// opened nothing.
		player.f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
		assertEquals(InteractionResult.SUCCESS, CyviRioModBlocks.SARCOPHAGUS_LAYING.get().m_6227_(null, new Level(true), pos, player, InteractionHand.MAIN_HAND, null));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
