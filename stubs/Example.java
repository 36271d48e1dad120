// Stand-in for the game: it loads the mod and uses what the mod adds.
import net.mcreator.godofcraft.GodOfCraftMod;
import net.mcreator.godofcraft.item.LevAxeBothItem;
import net.mcreator.godofcraft.itemgroup.GodOfCraftTABItemGroup;

public class Example {
	public static void main(String[] args) {
		new GodOfCraftMod();
		System.out.println("Creative tab " + GodOfCraftTABItemGroup.tab.label + ", icon is LevAxeBoth: "
				+ (GodOfCraftTABItemGroup.tab.func_78016_d().func_77973_b() == LevAxeBothItem.block));
	}
}
