package net.mcreator.elementalcraft.init;

import net.mcreator.elementalcraft.world.inventory.FornhalhaPotenteGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu type registrations for the "elementalcraft" namespace.
 */
public class ElementalcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"elementalcraft");
	/**
	 * IForgeMenuType.create lets the menu constructor take a FriendlyByteBuf, so the client can
	 * build the menu from extra data the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<FornhalhaPotenteGuiMenu>> FORNHALHA_POTENTE_GUI = REGISTRY.register("fornhalha_potente_gui",
			() -> IForgeMenuType.create(FornhalhaPotenteGuiMenu::new));
}
