// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Type and world are dropped here; Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
