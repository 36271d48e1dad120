/*
 * JUnit tests that load the mod once, before any test, so the static item fields are set, then
 * check the tab, the frozen key's weapon swaps and the effects of a LevAxeFrozen hit. press()
 * queues key code 82 through ClientRegistry, fires the handler and checks both hands, so each call
 * is one simulated key press.
 */
package net.mcreator.godofcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.mcreator.godofcraft.item.BOAPoweredItem;
import net.mcreator.godofcraft.item.BladeOfChaosFireItem;
import net.mcreator.godofcraft.item.BladeOfChaosGemItem;
import net.mcreator.godofcraft.item.BladeofArtemisItem;
import net.mcreator.godofcraft.item.LevAxeBothItem;
import net.mcreator.godofcraft.item.LevAxeFrozenItem;
import net.mcreator.godofcraft.itemgroup.GodOfCraftTABItemGroup;
import net.mcreator.godofcraft.keybind.FrozenKeyBinding;
import net.mcreator.godofcraft.procedures.FrozenOnKeyPressedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class GodOfCraftModTest {
	@BeforeClass
	public static void load() {
		new GodOfCraftMod();
	}

	@Test
	public void tabShowsLevAxeBothAndHoldsTheSixWeapons() {
		// func_78016_d gives the tab's icon stack; its item must be the very LevAxeBoth instance,
		// not merely an equal one.
		assertSame(LevAxeBothItem.block, GodOfCraftTABItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(GodOfCraftTABItemGroup.tab.hasSearchBar());
		for (Item weapon : new Item[] {LevAxeBothItem.block, LevAxeFrozenItem.block, BladeOfChaosFireItem.block,
				BladeOfChaosGemItem.block, BladeofArtemisItem.block, BOAPoweredItem.block})
			assertSame(GodOfCraftTABItemGroup.tab, weapon.group);
	}

	/**
	 * Fresh player with the given items in main and off hand; passing null gives a stack whose
	 * item is null.
	 */
	private static ServerPlayerEntity holding(Item main, Item off) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(main));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(off));
		return player;
	}

	/**
	 * Exactly one press is queued, so the handler can run the procedure at most once before both
	 * hands are checked.
	 */
	private static void press(ServerPlayerEntity player, Item main, Item off) {
		ClientRegistry.press(82);
		FrozenKeyBinding.onKeyInput(player);
		assertSame(main, player.func_184614_ca().func_77973_b());
		assertSame(off, player.func_184592_cb().func_77973_b());
	}

	@Test
	public void frozenKeySwapsOneFormAPressMainHandFirst() {
		ServerPlayerEntity player = holding(LevAxeBothItem.block, LevAxeBothItem.block);
		// Nothing is queued yet, and the next press expects just one swap, so this call must leave
		// both hands as they are.
		FrozenKeyBinding.onKeyInput(player);
		// Passes the player under "player" instead of "entity"; the next check expects this call
		// to change nothing either.
		FrozenOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("player", player));
		// With two LevAxeBoth, one press is expected to swap only the main hand.
		press(player, LevAxeFrozenItem.block, LevAxeBothItem.block);
		// Expects exactly one inventory mark (func_70296_d) from that single swap.
		assertEquals(1, player.field_71071_by.marks);
		// The second press reaches the off hand, which still holds LevAxeBoth.
		press(player, LevAxeFrozenItem.block, LevAxeFrozenItem.block);
		player = holding(BladeOfChaosFireItem.block, BladeOfChaosFireItem.block);
		// Blade of Chaos pairs are expected to swap both hands in one press, fire to gem and back
		// on the next.
		press(player, BladeOfChaosGemItem.block, BladeOfChaosGemItem.block);
		press(player, BladeOfChaosFireItem.block, BladeOfChaosFireItem.block);
		// With an empty off hand a lone fire blade is expected to stay unchanged.
		press(holding(BladeOfChaosFireItem.block, null), BladeOfChaosFireItem.block, null);
		// Artemis pair: only the main hand is expected to turn into BOAPowered.
		press(holding(BladeofArtemisItem.block, BladeofArtemisItem.block), BOAPoweredItem.block, BladeofArtemisItem.block);
		// A lone BOAPowered is expected to turn back into BladeofArtemis even with the off hand
		// empty.
		press(holding(BOAPoweredItem.block, null), BladeofArtemisItem.block, null);
	}

	@Test
	public void levAxeFrozenHitWeakensAndSlowsTheTarget() {
		LivingEntity target = new LivingEntity();
		// Calls the hit hook directly with a fresh attacker; the target records each effect
		// applied to it by type.
		LevAxeFrozenItem.block.func_77644_a(new ItemStack(LevAxeFrozenItem.block), target, new LivingEntity());
		// If either effect was never applied, get gives null and the loop fails with
		// NullPointerException.
		for (EffectInstance effect : new EffectInstance[] {target.effects.get(Effects.field_76437_t),
				target.effects.get(Effects.field_76421_d)}) {
			// Amplifier 99 is level 100; 80 ticks is four seconds at 20 ticks per second.
			assertEquals(99, effect.amplifier);
			assertEquals(80, effect.duration);
			// Both flags must be false, so the effects are neither ambient nor show particles.
			assertFalse(effect.ambient || effect.showParticles);
		}
	}
}
