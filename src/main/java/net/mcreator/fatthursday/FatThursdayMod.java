/*
 * Hands the item and creative-tab deferred registers of the fat_thursday mod to the mod event bus
 * when the loader constructs it, so both fill when that bus fires.
 */
package net.mcreator.fatthursday;

import net.mcreator.fatthursday.init.FatThursdayModItems;
import net.mcreator.fatthursday.init.FatThursdayModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fat_thursday")
public class FatThursdayMod {
	public FatThursdayMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FatThursdayModItems.REGISTRY.register(bus);
		FatThursdayModTabs.REGISTRY.register(bus);
	}
}
