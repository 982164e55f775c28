// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}

	/**
	 * Tilling: the server posts the tool-modification event for the clicked block, as the host does.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel().isClientSide())
			return InteractionResult.SUCCESS;
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(context.getLevel().getBlockState(context.getClickedPos()), context, ToolActions.HOE_TILL, false));
		return InteractionResult.SUCCESS;
	}
}
