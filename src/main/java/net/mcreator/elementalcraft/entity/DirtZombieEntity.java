/*
 * A hostile mob with nothing beyond Monster; the constructor fits the EntityType factory signature
 * used at registration.
 */
package net.mcreator.elementalcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DirtZombieEntity extends Monster {
	public DirtZombieEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}
}
