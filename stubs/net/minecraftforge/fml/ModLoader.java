// Stands in for Forge's mod loader.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Scanner;
import net.mcreator.fatthursday.FatThursdayMod;
import net.mcreator.fatthursday.init.FatThursdayModItems;
import net.mcreator.fatthursday.init.FatThursdayModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Forge's ModLoader, this class loads only FatThursdayMod, directly: start checks mods.toml
 * for its modId, constructs the mod and posts the shared mod bus once, running each queued
 * registration.
 */
public class ModLoader {
	public static void main(String[] args) {
		start();
		var ids = new HashMap<Object, String>();
		for (var item : FatThursdayModItems.REGISTRY.entries()) {
			ids.put(item.get(), item.getId());
			System.out.println(item.getId() + " " + translate("item." + item.getId().replace(':', '.')) + ": " + describe(item.get()));
		}
		var tab = FatThursdayModTabs.FAT_THURSDAY.get();
		System.out.println(FatThursdayModTabs.FAT_THURSDAY.getId() + " " + translate(tab.title.key()) + ", icon " + ids.get(tab.icon.get().item()));
		tab.generator.accept(null, item -> System.out.println("  " + ids.get(item)));
		var lukier = FatThursdayModItems.LUKIER.get();
		for (var hand : InteractionHand.values()) {
			var player = new Player(new ItemStack(lukier), new ItemStack(lukier));
			var stack = lukier.m_7203_(null, player, hand).object();
			System.out.println(hand + ": " + player.usedHand + " " + ids.get(stack.item()) + " " + lukier.m_6164_(stack) + " " + lukier.m_8105_(stack) + " " + lukier.m_6061_().location());
		}
	}

	public static void start() {
		var modId = FatThursdayMod.class.getAnnotation(Mod.class).value();
		if (!read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml has no modId " + modId);
		new FatThursdayMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static String translate(String key) {
		var text = read("/assets/fat_thursday/lang/en_us.json").split('"' + key + "\": \"");
		return text.length > 1 ? text[1].split("\"")[0] : null;
	}

	public static String describe(Item item) {
		var food = item.properties.food;
		return item.properties.stackSize + " " + (food == null ? "no food" : food.nutrition + "/" + food.saturation) + " " + item.properties.rarity;
	}

	private static String read(String resource) {
		return new Scanner(ModLoader.class.getResourceAsStream(resource)).useDelimiter("\\A").next();
	}
}
