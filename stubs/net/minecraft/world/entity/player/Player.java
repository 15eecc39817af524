// Stands in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	public final ItemStack[] hands;
	public InteractionHand usedHand;

	public Player(ItemStack... hands) {
		this.hands = hands;
	}

	/**
	 * Only records the hand; in Minecraft this call also starts using the held item.
	 */
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}
}
