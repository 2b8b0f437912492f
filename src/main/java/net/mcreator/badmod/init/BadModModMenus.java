/*
 * Registers the one menu type, ager, in the bad_mod namespace.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.world.inventory.AgerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bad_mod");
	/**
	 * The factory builds AgerMenu from the container id, the player's inventory and any extra data
	 * sent with the open request.
	 */
	public static final RegistryObject<MenuType<AgerMenu>> AGER = REGISTRY.register("ager", () -> IForgeMenuType.create(AgerMenu::new));
}
