/*
 * Food item set up in its constructor: m_41487_ gets 12, and the food builder gets 5 and 0.3f, one
 * more than PonczekItem's 4.
 */
package net.mcreator.fatthursday.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PonczekCzekoladowyItem extends Item {
	public PonczekCzekoladowyItem() {
		super(new Item.Properties().m_41487_(12).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}
}
