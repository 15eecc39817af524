/*
 * Food item set up only in its constructor: m_41487_ gets 11, and the food builder gets 2 and
 * 0.3f.
 */
package net.mcreator.fatthursday.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem() {
		super(new Item.Properties().m_41487_(11).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
