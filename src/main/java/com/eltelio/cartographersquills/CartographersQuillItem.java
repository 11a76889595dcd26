/*
 * Turns a held quill into a filled map of a nearby structure. Using it starts a fixed-length hold,
 * and when the hold ends finishUsingItem runs the search on the server. The search looks for the
 * nearest structure in the tag named by the quill's components and returns a marked map centred
 * there, or the unchanged quill if nothing is found. Each setting falls back to a default when its
 * component is absent. The static helpers expose the quill being used and the searching text for
 * display.
 */
package com.eltelio.cartographersquills;

import static com.eltelio.cartographersquills.CartographersQuillsComponents.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MapItem;
import net.minecraft.world.item.component.MapItemColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

public class CartographersQuillItem extends Item {
	public CartographersQuillItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Nothing is produced here; the map comes from finishUsingItem once the hold lasts the
		// full use duration.
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		// One full cycle of the HUD's four dot steps.
		return 40;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack quill, Level level, LivingEntity entity) {
		// Only the server searches.
		if (!(level instanceof ServerLevel serverLevel)) {
			return quill;
		}
		BlockPos pos = serverLevel.findNearestMapStructure(
			TagKey.create(Registries.STRUCTURE, ResourceLocation.parse(quill.getOrDefault(targetStructure().get(), "minecraft:on_treasure_maps"))),
			entity.blockPosition(),
			quill.getOrDefault(searchRadius().get(), 50),
			quill.getOrDefault(skipKnownStructures().get(), true));
		if (pos == null) {
			// Nothing found: the quill stays in hand, so it can be used again.
			return quill;
		}

		// The byte cast wraps any zoom outside -128..127.
		int zoom = quill.getOrDefault(zoomLevel().get(), 2);
		ItemStack map = MapItem.create(serverLevel, pos.getX(), pos.getZ(), (byte) zoom, true, true);
		// An unknown decoration id leaves the map unmarked instead of failing.
		BuiltInRegistries.MAP_DECORATION_TYPE.getHolder(ResourceLocation.parse(quill.getOrDefault(decoration().get(), "minecraft:red_x")))
			.ifPresent(type -> MapItemSavedData.addTargetDecoration(map, pos, "+", type));
		String name = quill.get(mapName().get());
		if (name != null) {
			map.set(DataComponents.ITEM_NAME, Component.translatable(name));
		}
		Integer color = quill.get(color().get());
		if (color != null) {
			map.set(DataComponents.MAP_COLOR, new MapItemColor(color));
		}
		return map;
	}

	/**
	 * Null unless the player is mid-use with a quill.
	 */
	public static ItemStack getActiveQuill(Player player) {
		ItemStack stack = player.getUseItem();
		return player.isUsingItem() && stack.getItem() instanceof CartographersQuillItem ? stack : null;
	}

	public static MutableComponent getSearchingComponent(int dots) {
		// For example, 2 appends two dots after the translated text.
		return Component.translatable("item.cartographers_quills.cartographers_quill.searching").append(".".repeat(dots));
	}
}
