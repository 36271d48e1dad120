// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * No-argument here; the game's constructor needs server, world and profile.
 */
public class ServerPlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
}
