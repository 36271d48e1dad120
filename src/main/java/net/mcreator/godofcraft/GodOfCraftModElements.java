/*
 * Creates the mod's eight elements, each given this instance, then sorts them by ascending sortid
 * and calls initElements on each in that order.
 */
package net.mcreator.godofcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.mcreator.godofcraft.item.BOAPoweredItem;
import net.mcreator.godofcraft.item.BladeOfChaosFireItem;
import net.mcreator.godofcraft.item.BladeOfChaosGemItem;
import net.mcreator.godofcraft.item.BladeofArtemisItem;
import net.mcreator.godofcraft.item.LevAxeBothItem;
import net.mcreator.godofcraft.item.LevAxeFrozenItem;
import net.mcreator.godofcraft.itemgroup.GodOfCraftTABItemGroup;
import net.mcreator.godofcraft.keybind.FrozenKeyBinding;

public class GodOfCraftModElements {
	public GodOfCraftModElements() {
		List<ModElement> elements = Arrays.asList(new BOAPoweredItem(this), new BladeOfChaosFireItem(this),
				new BladeOfChaosGemItem(this), new BladeofArtemisItem(this), new LevAxeBothItem(this),
				new LevAxeFrozenItem(this), new GodOfCraftTABItemGroup(this), new FrozenKeyBinding(this));
		// Sorting makes sortid, not list position, set the init order; for the ids shown that is
		// LevAxeBoth 41, LevAxeFrozen 42, BladeOfChaosFire 43, BladeOfChaosGem 44, BladeofArtemis
		// 45, BOAPowered 46, FrozenKeyBinding 47.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for each element: keeps the owner and sortid, and initElements does nothing unless
	 * overridden.
	 */
	public static class ModElement {
		/**
		 * Kept at run time so reflection can see it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GodOfCraftModElements elements;
		protected final int sortid;

		public ModElement(GodOfCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
