/*
 * Registers one creative-mode tab, identified as elementalcraft:elemental_craft_tab, and fills it
 * with the mod's items and with entries derived from its blocks. No Dist is given on the
 * subscriber, so the handler is registered on both sides. The tab's icon and its contents are both
 * supplied as lambdas, so each RegistryObject.get() inside them is deferred until the builder
 * invokes the lambda, after the item and block registers have been populated. The order of the
 * calls in the contents lambda is the only ordering the code gives the tab's entries.
 */
package net.mcreator.elementalcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation is the tab's identity: changing its namespace or path creates a
		// different tab rather than renaming this one.
		event.registerCreativeModeTab(new ResourceLocation("elementalcraft", "elemental_craft_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.elementalcraft.elemental_craft_tab"))
						.m_257737_(() -> new ItemStack(ElementalcraftModItems.AMETISTA_DE_ELEMENTOS.get())).m_257501_((parameters, tabData) -> {
					// The contents lambda ignores its parameters argument and adds each entry to
					// tabData. Each get() here throws if its register has not populated the entry,
					// which calling it only from inside the lambda avoids.
					tabData.m_246326_(ElementalcraftModItems.PLACADEFERRO.get());
					tabData.m_246326_(ElementalcraftModItems.AMETISTA_DE_ELEMENTOS.get());
					// Block entries are passed through m_5456_ on the block and the result is
					// added, whereas ElementalcraftModItems entries are added as they are.
					tabData.m_246326_(ElementalcraftModBlocks.BANCADA_DO_AVENTUREIRO.get().m_5456_());
					tabData.m_246326_(ElementalcraftModItems.ESPADA_DE_TODO_ELEMENTOS.get());
					tabData.m_246326_(ElementalcraftModItems.DIMENSAO_DE_TERRA.get());
					tabData.m_246326_(ElementalcraftModBlocks.TERRA_ESTRANHA.get().m_5456_());
					tabData.m_246326_(ElementalcraftModItems.PLACADE_OURO.get());
					tabData.m_246326_(ElementalcraftModItems.TERRA_FLUID_BUCKET.get());
					tabData.m_246326_(ElementalcraftModItems.DIMENSAO_DE_AGUA.get());
					tabData.m_246326_(ElementalcraftModBlocks.BLOCODE_AGUA.get().m_5456_());
					tabData.m_246326_(ElementalcraftModItems.ESSENCIADEFOGO.get());
					tabData.m_246326_(ElementalcraftModItems.ESSENCIA_DE_AGUA.get());
					tabData.m_246326_(ElementalcraftModItems.ESSENCIA_DE_TERRA.get());
					tabData.m_246326_(ElementalcraftModItems.ESSENCIA_DE_AR.get());
					tabData.m_246326_(ElementalcraftModBlocks.BLOCODEAGUAREFORCADO.get().m_5456_());
					// Armor sets are listed as helmet, chestplate, leggings, boots, and the later
					// WATER_ARMOR, MAGMA_ARMOR and CRIPSTO_ARMOR sets keep that same order.
					tabData.m_246326_(ElementalcraftModItems.ARMADURADEPRATA_HELMET.get());
					tabData.m_246326_(ElementalcraftModItems.ARMADURADEPRATA_CHESTPLATE.get());
					tabData.m_246326_(ElementalcraftModItems.ARMADURADEPRATA_LEGGINGS.get());
					tabData.m_246326_(ElementalcraftModItems.ARMADURADEPRATA_BOOTS.get());
					tabData.m_246326_(ElementalcraftModItems.DIRT_ZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(ElementalcraftModItems.BOSS_DE_CHAMA_SPAWN_EGG.get());
					// Wood sets run wood, log, planks, leaves, stairs, slab, fence, fence gate,
					// pressure plate, button, and the WATER set below repeats that sequence
					// exactly.
					tabData.m_246326_(ElementalcraftModBlocks.MADEIRA_ROSA_WOOD.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.MADEIRA_ROSA_LOG.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.MADEIRA_ROSA_PLANKS.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.MADEIRA_ROSA_LEAVES.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.MADEIRA_ROSA_STAIRS.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.MADEIRA_ROSA_SLAB.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.MADEIRA_ROSA_FENCE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.MADEIRA_ROSA_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.MADEIRA_ROSA_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.MADEIRA_ROSA_BUTTON.get().m_5456_());
					// Tool sets follow the order pickaxe, axe, sword, shovel, hoe, and each later
					// five-tool set in this list repeats it.
					tabData.m_246326_(ElementalcraftModItems.ITENS_MADEIRA_ROSA_PICKAXE.get());
					tabData.m_246326_(ElementalcraftModItems.ITENS_MADEIRA_ROSA_AXE.get());
					tabData.m_246326_(ElementalcraftModItems.ITENS_MADEIRA_ROSA_SWORD.get());
					tabData.m_246326_(ElementalcraftModItems.ITENS_MADEIRA_ROSA_SHOVEL.get());
					tabData.m_246326_(ElementalcraftModItems.ITENS_MADEIRA_ROSA_HOE.get());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_WOOD.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_LOG.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_PLANKS.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_LEAVES.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_STAIRS.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_SLAB.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_FENCE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_BUTTON.get().m_5456_());
					tabData.m_246326_(ElementalcraftModItems.PRATA_PACK_PICKAXE.get());
					tabData.m_246326_(ElementalcraftModItems.PRATA_PACK_AXE.get());
					tabData.m_246326_(ElementalcraftModItems.PRATA_PACK_SWORD.get());
					tabData.m_246326_(ElementalcraftModItems.PRATA_PACK_SHOVEL.get());
					tabData.m_246326_(ElementalcraftModItems.PRATA_PACK_HOE.get());
					// Material groups add the ORE block first, then the BLOCK block, then the gem
					// or ingot item; the PRATA_PACK, WATER and CRIPSTO groups use the same
					// sequence.
					tabData.m_246326_(ElementalcraftModBlocks.ELE_ORE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.ELE_BLOCK.get().m_5456_());
					tabData.m_246326_(ElementalcraftModItems.ELE_GEM.get());
					tabData.m_246326_(ElementalcraftModBlocks.PRATA_PACK_ORE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.PRATA_PACK_BLOCK.get().m_5456_());
					tabData.m_246326_(ElementalcraftModItems.PRATA_PACK_INGOT.get());
					tabData.m_246326_(ElementalcraftModItems.ELE_FRAG_DUST.get());
					tabData.m_246326_(ElementalcraftModItems.ELERED_DUST.get());
					tabData.m_246326_(ElementalcraftModItems.ELE_PACK_PICKAXE.get());
					tabData.m_246326_(ElementalcraftModItems.ELE_PACK_AXE.get());
					tabData.m_246326_(ElementalcraftModItems.ELE_PACK_SWORD.get());
					tabData.m_246326_(ElementalcraftModItems.ELE_PACK_SHOVEL.get());
					tabData.m_246326_(ElementalcraftModItems.ELE_PACK_HOE.get());
					tabData.m_246326_(ElementalcraftModItems.MAGMA_PICKAXE.get());
					tabData.m_246326_(ElementalcraftModItems.MAGMA_AXE.get());
					tabData.m_246326_(ElementalcraftModItems.MAGMA_SWORD.get());
					tabData.m_246326_(ElementalcraftModItems.MAGMA_SHOVEL.get());
					tabData.m_246326_(ElementalcraftModItems.MAGMA_HOE.get());
					tabData.m_246326_(ElementalcraftModItems.WATER_ARMOR_HELMET.get());
					tabData.m_246326_(ElementalcraftModItems.WATER_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ElementalcraftModItems.WATER_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ElementalcraftModItems.WATER_ARMOR_BOOTS.get());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_ORE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.WATER_BLOCK.get().m_5456_());
					tabData.m_246326_(ElementalcraftModItems.WATER_INGOT.get());
					tabData.m_246326_(ElementalcraftModItems.WATER_PICKAXE.get());
					tabData.m_246326_(ElementalcraftModItems.WATER_AXE.get());
					tabData.m_246326_(ElementalcraftModItems.WATER_SWORD.get());
					tabData.m_246326_(ElementalcraftModItems.WATER_SHOVEL.get());
					tabData.m_246326_(ElementalcraftModItems.WATER_HOE.get());
					tabData.m_246326_(ElementalcraftModItems.MAGMA_ARMOR_HELMET.get());
					tabData.m_246326_(ElementalcraftModItems.MAGMA_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ElementalcraftModItems.MAGMA_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ElementalcraftModItems.MAGMA_ARMOR_BOOTS.get());
					tabData.m_246326_(ElementalcraftModItems.CRIPSTO_ARMOR_HELMET.get());
					tabData.m_246326_(ElementalcraftModItems.CRIPSTO_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(ElementalcraftModItems.CRIPSTO_ARMOR_LEGGINGS.get());
					tabData.m_246326_(ElementalcraftModItems.CRIPSTO_ARMOR_BOOTS.get());
					tabData.m_246326_(ElementalcraftModBlocks.CRIPSTO_ORE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModBlocks.CRIPSTO_BLOCK.get().m_5456_());
					tabData.m_246326_(ElementalcraftModItems.CRIPSTO_INGOT.get());
					tabData.m_246326_(ElementalcraftModItems.CRIPSTO_PICKAXE.get());
					tabData.m_246326_(ElementalcraftModItems.CRIPSTO_AXE.get());
					tabData.m_246326_(ElementalcraftModItems.CRIPSTO_SWORD.get());
					tabData.m_246326_(ElementalcraftModItems.CRIPSTO_SHOVEL.get());
					tabData.m_246326_(ElementalcraftModItems.CRIPSTO_HOE.get());
					tabData.m_246326_(ElementalcraftModItems.CRIP_ELI_PICKAXE.get());
					tabData.m_246326_(ElementalcraftModBlocks.FORNHALA_POTENTE.get().m_5456_());
					// DIAMANTE_DUST follows the ore-then-material pattern, but with a dust item
					// and no BLOCK entry.
					tabData.m_246326_(ElementalcraftModBlocks.DIAMANTE_DUST_ORE.get().m_5456_());
					tabData.m_246326_(ElementalcraftModItems.DIAMANTE_DUST_DUST.get());
					tabData.m_246326_(ElementalcraftModItems.ESSENCIADEAREIA.get());
				}));
	}
}
