// Stand-in for Minecraft's CreatureEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends Entity {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
