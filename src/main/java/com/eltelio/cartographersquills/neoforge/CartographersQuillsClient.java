/*
 * Draws a "searching" indicator in the bottom-left of the HUD while the player has an active
 * quill. A mod-bus subscriber waits for client setup and then adds a render listener to the game
 * event bus. After every GUI render, the listener draws animated text and the quill item sliding
 * back and forth above it.
 */
package com.eltelio.cartographersquills.neoforge;

import com.eltelio.cartographersquills.CartographersQuillItem;
import com.eltelio.cartographersquills.CartographersQuillsMod;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class CartographersQuillsClient {
	private CartographersQuillsClient() {
	}

	@EventBusSubscriber(modid = CartographersQuillsMod.MOD_ID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static final class ModEvents {
		private ModEvents() {
		}

		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// The listener is added inside the queued work, which runs on the main thread after
			// setup, not directly from the setup handler.
			event.enqueueWork(CartographersQuillsClient::registerGuiOverlay);
		}
	}

	private static void registerGuiOverlay() {
		NeoForge.EVENT_BUS.addListener(CartographersQuillsClient::onRenderGui);
	}

	/**
	 * Returns early with no player or level, while a screen is open, or while the HUD is hidden.
	 */
	private static void onRenderGui(RenderGuiEvent.Post event) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == null || minecraft.level == null || minecraft.screen != null || minecraft.options.hideGui) {
			return;
		}

		// A null result means no quill is active, so nothing is drawn.
		ItemStack quill = CartographersQuillItem.getActiveQuill(minecraft.player);
		if (quill == null) {
			return;
		}

		GuiGraphics graphics = event.getGuiGraphics();
		// Adding the partial tick makes the motion smooth between game ticks; total advances 0.1
		// per tick, so a full sine cycle takes about 63 ticks.
		float ticks = minecraft.level.getGameTime() + event.getPartialTick().getGameTimeDeltaPartialTick(false);
		float total = ticks * 0.1f;
		int textX = 5;
		int textY = graphics.guiHeight() - 15;
		// Counts 0 to 3 and steps every 10 ticks; for example, game time 37 gives 3 % 4 = 3.
		int dots = (int) ((minecraft.level.getGameTime() / 10) % 4);

		graphics.drawString(
			minecraft.font,
			CartographersQuillItem.getSearchingComponent(dots).withStyle(ChatFormatting.WHITE),
			textX,
			textY,
			0xFFFFFFFF,
			true
		);

		int quillX = textX;
		int quillY = textY - 15;
		// Ranges from 0 to 40 pixels to the right of the text.
		int offsetX = (int) ((Mth.sin(total) + 1.0f) * 20.0f);
		// sin minus 1 lies in [-2, 0], and the cast truncates toward zero, giving -2, -1 or 0
		// pixels of lift.
		int offsetY = (int) (Mth.sin(total * 8.0f) - 1.0f);
		// cos is negative while sin is falling, so the quill bobs only on its way right and slides
		// back flat.
		if (Mth.cos(total) < 0.0f) {
			offsetY = 0;
		}

		quillX += offsetX;
		quillY += offsetY;
		graphics.renderItem(quill, quillX, quillY, 0);
	}
}
