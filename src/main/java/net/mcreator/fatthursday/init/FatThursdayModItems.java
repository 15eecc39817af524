/*
 * Declares the mod's seven items in one DeferredRegister bound to the "fat_thursday" namespace,
 * each as a RegistryObject handle that FatThursdayModTabs reads through get(). The constructor
 * references are only stored at field initialisation, and Forge calls them when this register's
 * items are registered, so get() is valid only after that point.
 */
package net.mcreator.fatthursday.init;

import net.mcreator.fatthursday.item.DonutItem;
import net.mcreator.fatthursday.item.LukierItem;
import net.mcreator.fatthursday.item.PonczekCzekoladowyItem;
import net.mcreator.fatthursday.item.PonczekItem;
import net.mcreator.fatthursday.item.PonczekPrawdziweZycieItem;
import net.mcreator.fatthursday.item.PonczekRadioaktywnyItem;
import net.mcreator.fatthursday.item.PonczekTruskawkaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FatThursdayModItems {
	/**
	 * All entries share this register and its namespace, so each name passed to register must be
	 * unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fat_thursday");
	/**
	 * The name combines with the namespace to form the id, here "fat_thursday:ponczek".
	 */
	public static final RegistryObject<Item> PONCZEK = REGISTRY.register("ponczek", PonczekItem::new);
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final RegistryObject<Item> PONCZEK_PRAWDZIWE_ZYCIE = REGISTRY.register("ponczek_prawdziwe_zycie", PonczekPrawdziweZycieItem::new);
	public static final RegistryObject<Item> PONCZEK_RADIOAKTYWNY = REGISTRY.register("ponczek_radioaktywny", PonczekRadioaktywnyItem::new);
	public static final RegistryObject<Item> LUKIER = REGISTRY.register("lukier", LukierItem::new);
	public static final RegistryObject<Item> PONCZEK_CZEKOLADOWY = REGISTRY.register("ponczek_czekoladowy", PonczekCzekoladowyItem::new);
	public static final RegistryObject<Item> PONCZEK_TRUSKAWKA = REGISTRY.register("ponczek_truskawka", PonczekTruskawkaItem::new);
}
