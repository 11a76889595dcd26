/*
 * Registers the quill item and places it in the creative tools tab. The item enters the deferred
 * register when the class loads, and register attaches both the register and the tab listener to
 * the mod bus.
 */
package com.eltelio.cartographersquills.neoforge;

import com.eltelio.cartographersquills.CartographersQuillItem;
import com.eltelio.cartographersquills.CartographersQuillsMod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItemsNeoForge {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(CartographersQuillsMod.MOD_ID);

	/**
	 * stacksTo(1) keeps each quill in its own stack, so every quill carries its own component
	 * values.
	 */
	public static final DeferredHolder<Item, Item> CARTOGRAPHERS_QUILL = ITEMS.register("cartographers_quill", () -> new CartographersQuillItem(new Item.Properties().stacksTo(1)));

	private ModItemsNeoForge() {
	}

	public static void register(IEventBus modBus) {
		ITEMS.register(modBus);
		modBus.addListener(ModItemsNeoForge::onBuildCreativeTab);
	}

	/**
	 * Runs for every creative tab, but inserts only into tools and utilities, directly after the
	 * vanilla map, and also shows the quill in search.
	 */
	private static void onBuildCreativeTab(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.insertAfter(Items.MAP.getDefaultInstance(), CARTOGRAPHERS_QUILL.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
