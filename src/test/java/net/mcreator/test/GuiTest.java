package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;

import net.mcreator.test.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GuiTest {
	static {
		Host.load();
	}

	@Test
	void eachButtonActsOnTheServerSidePlayerAndEscCloses() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("g_end:portableceativetabgui")), minecraft, 1,
				new StringTextComponent("portableceativetabgui"), new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		Screen screen = minecraft.currentScreen;
		assertTrue(minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("g_end:textures/portableceativetabgui.png"), minecraft.func_110434_K().bound);
		assertNotNull(getClass().getResource("/assets/g_end/textures/portableceativetabgui.png"));
		assertEquals(Arrays.asList("fast giv", "gamemodes", "OP"), minecraft.field_71466_p.drawn);
		assertArrayEquals(new int[]{(854 - 300) / 2 + 51, (480 - 240) / 2 + 105}, new int[]{screen.buttons.get(5).x, screen.buttons.get(5).y});
		PlayerList players = minecraft.getIntegratedServer().func_184103_al();
		ServerPlayerEntity player = players.getPlayers().get(0);
		press(screen, "add creative core");
		press(screen, "add endronium ingot");
		assertSame(CreativeCoreItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertSame(EndroniumIngotItem.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.get(2).func_190926_b() && minecraft.field_71439_g.field_71071_by.field_70462_a.get(0).func_190926_b());
		press(screen, "go to creative");
		assertTrue(player.field_71075_bZ.field_75098_d);
		press(screen, "go to survaival");
		assertFalse(player.field_71075_bZ.field_75098_d);
		press(screen, "active OP");
		assertTrue(players.canSendCommands(player.func_146103_bF()));
		press(screen, "deactive OP");
		assertFalse(players.canSendCommands(player.func_146103_bF()));
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.currentScreen);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	private static void press(Screen screen, String label) {
		screen.buttons.stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().get().onPress();
	}
}
