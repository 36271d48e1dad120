package net.mcreator.godofcraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.mcreator.godofcraft.item.BOAPoweredItem;
import net.mcreator.godofcraft.item.BladeOfChaosFireItem;
import net.mcreator.godofcraft.item.BladeOfChaosGemItem;
import net.mcreator.godofcraft.item.BladeofArtemisItem;
import net.mcreator.godofcraft.item.LevAxeBothItem;
import net.mcreator.godofcraft.item.LevAxeFrozenItem;
import net.mcreator.godofcraft.itemgroup.GodOfCraftTABItemGroup;
import net.minecraft.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class GodOfCraftModTest {
	@BeforeClass
	public static void load() {
		new GodOfCraftMod();
	}

	@Test
	public void tabShowsLevAxeBothAndHoldsTheSixWeapons() {
		assertSame(LevAxeBothItem.block, GodOfCraftTABItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(GodOfCraftTABItemGroup.tab.hasSearchBar());
		for (Item weapon : new Item[] {LevAxeBothItem.block, LevAxeFrozenItem.block, BladeOfChaosFireItem.block,
				BladeOfChaosGemItem.block, BladeofArtemisItem.block, BOAPoweredItem.block})
			assertSame(GodOfCraftTABItemGroup.tab, weapon.group);
	}
}
