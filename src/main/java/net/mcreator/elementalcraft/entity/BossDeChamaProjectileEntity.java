/*
 * A thrown projectile whose only behaviour of its own is its default item; the (type, level)
 * constructor is what the entity type builder calls.
 */
package net.mcreator.elementalcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BossDeChamaProjectileEntity extends ThrowableItemProjectile {
	public BossDeChamaProjectileEntity(EntityType<? extends BossDeChamaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used when no item stack has been set on the projectile, and it decides what the item
		// renderer shows.
		return Items.FIRE_CHARGE;
	}
}
