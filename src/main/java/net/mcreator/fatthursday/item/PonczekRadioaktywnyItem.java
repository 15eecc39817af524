/*
 * Food item built with food values 3 and 0.3f. Like PonczekPrawdziweZycieItem, it makes no
 * m_41487_ call on its Item.Properties.
 */
package net.mcreator.fatthursday.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PonczekRadioaktywnyItem extends Item {
	public PonczekRadioaktywnyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
