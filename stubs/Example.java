// Stand-in for the game: it loads the mod and uses what the mod adds.
import net.mcreator.godofcraft.GodOfCraftMod;
import net.mcreator.godofcraft.item.LevAxeBothItem;
import net.mcreator.godofcraft.item.LevAxeFrozenItem;
import net.mcreator.godofcraft.itemgroup.GodOfCraftTABItemGroup;
import net.mcreator.godofcraft.keybind.FrozenKeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class Example {
	public static void main(String[] args) {
		new GodOfCraftMod();
		System.out.println("Creative tab " + GodOfCraftTABItemGroup.tab.label + ", icon is LevAxeBoth: "
				+ (GodOfCraftTABItemGroup.tab.func_78016_d().func_77973_b() == LevAxeBothItem.block));
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LevAxeBothItem.block));
		ClientRegistry.press(82);
		FrozenKeyBinding.onKeyInput(player);
		System.out.println("Frozen key pressed with LevAxeBoth in the main hand; it now holds LevAxeFrozen: "
				+ (player.func_184614_ca().func_77973_b() == LevAxeFrozenItem.block));
	}
}
