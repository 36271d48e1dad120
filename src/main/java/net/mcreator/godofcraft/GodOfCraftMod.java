/*
 * Mod entry point under id god_of_craft; constructing it builds and initialises the mod's
 * elements.
 */
package net.mcreator.godofcraft;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("god_of_craft")
public class GodOfCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(GodOfCraftMod.class);

	public GodOfCraftMod() {
		new GodOfCraftModElements();
	}
}
