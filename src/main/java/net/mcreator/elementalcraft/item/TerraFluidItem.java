/*
 * Bucket item filled with the mod's terra fluid.
 */
package net.mcreator.elementalcraft.item;

import net.mcreator.elementalcraft.init.ElementalcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TerraFluidItem extends BucketItem {
	public TerraFluidItem() {
		// get() is called in the constructor, so the fluid is resolved when the item is built.
		// Buckets stack to 1.
		super(ElementalcraftModFluids.TERRA_FLUID.get(), new Item.Properties().stacksTo(1));
	}
}
