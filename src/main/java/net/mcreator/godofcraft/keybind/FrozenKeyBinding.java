/*
 * Registers a key binding with key code 82 in the misc category at init; onKeyInput then runs the
 * frozen procedure for the given player once per pending press of that key.
 */
package net.mcreator.godofcraft.keybind;

import java.util.Collections;

import net.mcreator.godofcraft.GodOfCraftModElements;
import net.mcreator.godofcraft.procedures.FrozenOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.client.registry.ClientRegistry;

@GodOfCraftModElements.ModElement.Tag
public class FrozenKeyBinding extends GodOfCraftModElements.ModElement {
	private static KeyBinding key;
	public FrozenKeyBinding(GodOfCraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		key = new KeyBinding("key.god_of_craft.frozen", 82, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
	}

	public static void onKeyInput(ServerPlayerEntity entity) {
		// func_151468_f uses up one queued press per call, so each press triggers the procedure
		// once. key is null until initElements has run, so an earlier call throws
		// NullPointerException.
		if (key.func_151468_f())
			FrozenOnKeyPressedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}
}
