/*
 * Element with sortid 43: initElements creates a plain item in the mod's creative tab and keeps it
 * in the static block field, null until that call runs.
 */
package net.mcreator.godofcraft.item;

import net.mcreator.godofcraft.GodOfCraftModElements;
import net.mcreator.godofcraft.itemgroup.GodOfCraftTABItemGroup;
import net.minecraft.item.Item;

@GodOfCraftModElements.ModElement.Tag
public class BladeOfChaosFireItem extends GodOfCraftModElements.ModElement {
	public static Item block;
	public BladeOfChaosFireItem(GodOfCraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(GodOfCraftTABItemGroup.tab));
	}
}
