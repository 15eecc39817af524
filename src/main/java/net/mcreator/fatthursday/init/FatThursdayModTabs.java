/*
 * Defines a single creative tab through its own DeferredRegister and fills it from
 * FatThursdayModItems. Both the icon supplier and the display callback call get() on item
 * RegistryObjects, so they work only when invoked after the items are registered, which the
 * lambdas allow by deferring those calls.
 */
package net.mcreator.fatthursday.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FatThursdayModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fat_thursday");
	public static final RegistryObject<CreativeModeTab> FAT_THURSDAY = REGISTRY.register("fat_thursday",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fat_thursday.fat_thursday")).m_257737_(() -> new ItemStack(FatThursdayModItems.PONCZEK_PRAWDZIWE_ZYCIE.get())).m_257501_((parameters, tabData) -> {
				// These seven calls run in this order, which differs from the registration order:
				// RADIOAKTYWNY comes before CZEKOLADOWY, and LUKIER follows TRUSKAWKA.
				tabData.m_246326_(FatThursdayModItems.PONCZEK.get());
				tabData.m_246326_(FatThursdayModItems.DONUT.get());
				tabData.m_246326_(FatThursdayModItems.PONCZEK_RADIOAKTYWNY.get());
				tabData.m_246326_(FatThursdayModItems.PONCZEK_CZEKOLADOWY.get());
				tabData.m_246326_(FatThursdayModItems.PONCZEK_TRUSKAWKA.get());
				tabData.m_246326_(FatThursdayModItems.LUKIER.get());
				tabData.m_246326_(FatThursdayModItems.PONCZEK_PRAWDZIWE_ZYCIE.get());
			}).m_257652_());
}
