/*
 * A hostile mob type whose behaviour all comes from Monster; its constructor matches the entity
 * type factory.
 */
package net.mcreator.elementalcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BossDeChamaEntity extends Monster {
	public BossDeChamaEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}
}
