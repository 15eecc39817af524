/*
 * Non-food item that overrides four Item methods: it reports the EAT animation, a fixed sound from
 * SoundEvents and a constant duration. On use, it lets the superclass handle the call, then calls
 * m_6672_ for the hand.
 */
package net.mcreator.fatthursday.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LukierItem extends Item {
	public LukierItem() {
		// Unlike its siblings, no FoodProperties are passed, so only m_41487_ with 24 is set.
		super(new Item.Properties().m_41487_(24));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 32 for every stack, ignoring its contents.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, and m_6672_ runs whatever that result is.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Start the eating animation even though the item has no food properties
		entity.m_6672_(hand);
		return result;
	}
}
