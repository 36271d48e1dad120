// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> bindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		bindings.add(key);
	}

	/**
	 * Stub-only helper; Forge's ClientRegistry has no press method.
	 */
	public static void press(int keyCode) {
		for (KeyBinding key : bindings)
			if (key.keyCode == keyCode)
				key.presses++;
	}
}
