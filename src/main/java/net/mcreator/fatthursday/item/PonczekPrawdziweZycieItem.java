/*
 * Food item marked Rarity.EPIC with the largest food values here, 35 and 3.2f. Unlike most
 * siblings, it makes no m_41487_ call, and it also serves as the tab icon.
 */
package net.mcreator.fatthursday.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PonczekPrawdziweZycieItem extends Item {
	public PonczekPrawdziweZycieItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(35).m_38758_(3.2f).m_38767_()));
	}
}
