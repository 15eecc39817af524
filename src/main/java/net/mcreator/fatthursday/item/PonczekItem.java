/*
 * Food item set up only in its constructor, with the same values as PonczekTruskawkaItem: 12, 4
 * and 0.3f.
 */
package net.mcreator.fatthursday.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PonczekItem extends Item {
	public PonczekItem() {
		super(new Item.Properties().m_41487_(12).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
