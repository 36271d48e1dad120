/*
 * Swaps the weapon an entity holds for its paired form when the procedure runs, reading the entity
 * from the dependencies map. A single else-if chain tests the hands in a fixed order and runs only
 * the first match: LevAxeBothItem becomes LevAxeFrozenItem, a pair of BladeOfChaosFireItem and a
 * pair of BladeOfChaosGemItem swap into each other, and BladeofArtemisItem and BOAPoweredItem swap
 * both ways. Each swap puts a new stack into the hand and, for server players, marks the inventory
 * as changed.
 */
package net.mcreator.godofcraft.procedures;

import java.util.Map;

import net.mcreator.godofcraft.GodOfCraftMod;
import net.mcreator.godofcraft.item.BOAPoweredItem;
import net.mcreator.godofcraft.item.BladeOfChaosFireItem;
import net.mcreator.godofcraft.item.BladeOfChaosGemItem;
import net.mcreator.godofcraft.item.BladeofArtemisItem;
import net.mcreator.godofcraft.item.LevAxeBothItem;
import net.mcreator.godofcraft.item.LevAxeFrozenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class FrozenOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently; either way nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GodOfCraftMod.LOGGER.warn("Failed to load dependency entity for procedure FrozenOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Order matters: the LevAxeBothItem checks come first and the main hand is tested before
		// the off hand, so one call changes at most one branch. For example, a main-hand
		// BladeofArtemisItem with an off-hand LevAxeBothItem only freezes the off-hand axe, and
		// the Artemis blade changes on the next call. A non-living entity reads as holding the
		// empty stack, and the inner instanceof checks skip it too.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == LevAxeBothItem.block) {
			if (entity instanceof LivingEntity) {
				// The new stack replaces the held one outright, so damage, enchantments or other
				// data on the old stack are not carried over.
				ItemStack _setstack = new ItemStack(LevAxeFrozenItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the hand is set; other living
				// entities skip this step.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == LevAxeBothItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(LevAxeFrozenItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BladeOfChaosFireItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == BladeOfChaosFireItem.block) {
			// Reached only when both hands hold BladeOfChaosFireItem; a single fire blade does not
			// swap on its own. Both hands are then replaced in turn with gem blades.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BladeOfChaosGemItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BladeOfChaosGemItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BladeofArtemisItem.block) {
			// Only the matched hand is swapped; if both hands hold BladeofArtemisItem, the main
			// hand changes on this call and the off hand on the next.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BOAPoweredItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == BladeofArtemisItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BOAPoweredItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BladeOfChaosGemItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == BladeOfChaosGemItem.block) {
			// Reverses the fire-to-gem swap above, so repeated calls alternate the pair between
			// the two forms.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BladeOfChaosFireItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BladeOfChaosFireItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BOAPoweredItem.block) {
			// Reverses the Artemis branches, but those come earlier in the chain, so a main-hand
			// BladeofArtemisItem with an off-hand BOAPoweredItem powers up the main hand first and
			// leaves both powered.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BladeofArtemisItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == BOAPoweredItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BladeofArtemisItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
