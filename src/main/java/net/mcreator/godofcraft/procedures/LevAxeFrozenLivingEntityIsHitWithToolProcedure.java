/*
 * Gives a living entity taken from the dependencies map two potion effects, each lasting 80 ticks
 * with ambient and particle display off; a null or missing entity just returns.
 */
package net.mcreator.godofcraft.procedures;

import java.util.Map;

import net.mcreator.godofcraft.GodOfCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LevAxeFrozenLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GodOfCraftMod.LOGGER.warn("Failed to load dependency entity for procedure LevAxeFrozenLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 80, 99, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 99, false, false));
	}
}
