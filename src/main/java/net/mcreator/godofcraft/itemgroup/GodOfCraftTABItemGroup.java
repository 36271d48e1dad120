/*
 * Builds the mod's creative inventory tab when this element's initElements runs and stores it in
 * the static tab field; the tab uses a LevAxeBothItem stack as its icon and shows no search bar.
 */
package net.mcreator.godofcraft.itemgroup;

import net.mcreator.godofcraft.GodOfCraftModElements;
import net.mcreator.godofcraft.item.LevAxeBothItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GodOfCraftModElements.ModElement.Tag
public class GodOfCraftTABItemGroup extends GodOfCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;
	public GodOfCraftTABItemGroup(GodOfCraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgod_of_craft_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LevAxeBothItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
