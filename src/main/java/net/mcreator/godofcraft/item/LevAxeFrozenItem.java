/*
 * Element with sortid 42 whose item, built at init and stored in block, sits in the mod's tab and
 * overrides the hit hook so every hit on a living entity also runs the frozen-hit procedure.
 */
package net.mcreator.godofcraft.item;

import java.util.Collections;

import net.mcreator.godofcraft.GodOfCraftModElements;
import net.mcreator.godofcraft.itemgroup.GodOfCraftTABItemGroup;
import net.mcreator.godofcraft.procedures.LevAxeFrozenLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@GodOfCraftModElements.ModElement.Tag
public class LevAxeFrozenItem extends GodOfCraftModElements.ModElement {
	public static Item block;
	public LevAxeFrozenItem(GodOfCraftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(GodOfCraftTABItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so the procedure never
				// alters what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the target goes to the procedure, under key "entity"; neither the attacker
				// nor the stack is passed.
				LevAxeFrozenLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		};
	}
}
