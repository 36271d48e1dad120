// Stand-in for the game's part: loads the mod and uses it.
import net.mcreator.godofcraft.GodOfCraftMod;
import net.mcreator.godofcraft.item.LevAxeBothItem;
import net.mcreator.godofcraft.item.LevAxeFrozenItem;
import net.mcreator.godofcraft.itemgroup.GodOfCraftTABItemGroup;
import net.mcreator.godofcraft.keybind.FrozenKeyBinding;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class Example {
	public static void main(String[] args) {
		// Built directly here; in Forge the mod loader constructs the @Mod class itself.
		new GodOfCraftMod();
		System.out.println("Tab " + GodOfCraftTABItemGroup.tab.label + ", icon LevAxeBoth: "
				+ (GodOfCraftTABItemGroup.tab.func_78016_d().func_77973_b() == LevAxeBothItem.block));
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LevAxeBothItem.block));
		// Simulates a key press; in the game input comes from the keyboard.
		ClientRegistry.press(82);
		FrozenKeyBinding.onKeyInput(player);
		System.out.println("Frozen key: main hand LevAxeBoth to LevAxeFrozen: "
				+ (player.func_184614_ca().func_77973_b() == LevAxeFrozenItem.block));
		LivingEntity target = new LivingEntity();
		player.func_184614_ca().func_77973_b().func_77644_a(player.func_184614_ca(), target, player);
		for (EffectInstance effect : target.effects.values())
			System.out.println("Hit target: " + effect.effect + " " + (effect.amplifier + 1) + ", " + effect.duration + " ticks");
	}
}
