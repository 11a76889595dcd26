// Stand-in for the game: one hand is enough here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	private final Level level;
	private ItemStack held;
	private int useTicksLeft;
	protected LivingEntity(Level level) { this.level = level; }
	/**
	 * Always the origin, unlike the game's real position.
	 */
	public BlockPos blockPosition() { return new BlockPos(0, 0); }
	/**
	 * Ignores the hand: one slot serves both.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return held; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { held = stack; }
	public void startUsingItem(InteractionHand hand) { useTicksLeft = held.getItem().getUseDuration(held, this); }
	public boolean isUsingItem() { return useTicksLeft > 0; }
	public ItemStack getUseItem() { return isUsingItem() ? held : null; }

	public void tick() {
		if (isUsingItem() && --useTicksLeft == 0) {
			held = held.getItem().finishUsingItem(held, level, this);
		}
	}
}
