/*
 * Element with sortid 41, the lowest shown, so it initialises first: initElements builds a plain
 * item in the mod's tab and stores it in block.
 */
package net.mcreator.godofcraft.item;

import net.mcreator.godofcraft.GodOfCraftModElements;
import net.mcreator.godofcraft.itemgroup.GodOfCraftTABItemGroup;
import net.minecraft.item.Item;

@GodOfCraftModElements.ModElement.Tag
public class LevAxeBothItem extends GodOfCraftModElements.ModElement {
	public static Item block;
	public LevAxeBothItem(GodOfCraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(GodOfCraftTABItemGroup.tab));
	}
}
