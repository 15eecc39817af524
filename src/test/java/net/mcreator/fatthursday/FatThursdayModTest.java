/*
 * Loads the mod once through ModLoader.start, then checks what its registers produced: ids in
 * registration order, each item's stack size, food and rarity through describe, the tab's entries,
 * icon and title translation, and which hand LUKIER's use records.
 */
package net.mcreator.fatthursday;

import static net.mcreator.fatthursday.init.FatThursdayModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.fatthursday.init.FatThursdayModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class FatThursdayModTest {
	@BeforeClass
	public static void startMod() {
		// Must run before any test, because RegistryObject.get throws until the posted bus has
		// filled each entry.
		start();
	}

	@Test
	public void startRegistersEveryEntry() {
		String ids = "";
		// Item ids come before the tab's, and replacing the namespace with a space gives each id a
		// leading space, which is why the expected string starts with one.
		for (var register : List.of(REGISTRY, FatThursdayModTabs.REGISTRY))
			for (var entry : register.entries())
				ids += entry.get() == null ? "" : entry.getId().replace("fat_thursday:", " ");
		assertEquals(" ponczek donut ponczek_prawdziwe_zycie ponczek_radioaktywny lukier ponczek_czekoladowy ponczek_truskawka fat_thursday", ids);
	}

	@Test
	public void itemsKeepWhatTheirClassesSet() {
		assertEquals("12 4/0.3 COMMON", describe(PONCZEK_TRUSKAWKA.get()));
		assertEquals("11 2/0.3 COMMON", describe(DONUT.get()));
		assertEquals("64 3/0.3 COMMON", describe(PONCZEK_RADIOAKTYWNY.get()));
		assertEquals("64 35/3.2 EPIC", describe(PONCZEK_PRAWDZIWE_ZYCIE.get()));
		assertEquals("24 no food COMMON", describe(LUKIER.get()));
	}

	@Test
	public void tabShowsItsEntriesInCodeOrder() {
		var tab = FatThursdayModTabs.FAT_THURSDAY.get();
		var entries = new ArrayList<>();
		// Runs the generator by hand with a null context; each output call appends to entries, so
		// the list keeps the generator's order.
		tab.generator.accept(null, entries::add);
		assertEquals(List.of(PONCZEK.get(), DONUT.get(), PONCZEK_RADIOAKTYWNY.get(), PONCZEK_CZEKOLADOWY.get(), PONCZEK_TRUSKAWKA.get(), LUKIER.get(), PONCZEK_PRAWDZIWE_ZYCIE.get()), entries);
		assertSame(PONCZEK_PRAWDZIWE_ZYCIE.get(), tab.icon.get().item());
		assertNotNull(translate(tab.title.key()));
	}

	@Test
	public void lukierStartsEatingInTheHandUsed() {
		var lukier = LUKIER.get();
		var stack = new ItemStack(lukier);
		var player = new Player(null, stack);
		assertSame(stack, lukier.m_7203_(null, player, InteractionHand.OFF_HAND).object());
		assertEquals("OFF_HAND EAT 32 minecraft:intentionally_empty", player.usedHand + " " + lukier.m_6164_(stack) + " " + lukier.m_8105_(stack) + " " + lukier.m_6061_().location());
	}
}
