/*
 * Registers the mod's six menu types and opens them for players. Each type is built with
 * IForgeMenuType.create, so its constructor receives a FriendlyByteBuf of extra data on both
 * sides, and BraretoMenu reads one block position from it. The RegistryObject fields resolve only
 * after REGISTRY has been registered on the mod bus and registration has run, so get must not be
 * called earlier, for example from static initialisers.
 */
package brareto.init;

import brareto.BraretoMod;
import brareto.world.inventory.Book0Menu;
import brareto.world.inventory.EnchantStoneThingMenu;
import brareto.world.inventory.HabilidadItemsMenu;
import brareto.world.inventory.TeleportationMenuMenu;
import brareto.world.inventory.VowOfCorruptMenuMenu;
import brareto.world.inventory.WishesMenu2Menu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraretoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, BraretoMod.MODID);
	/**
	 * Each supplier runs once, at registration, and the path given here becomes the menu's
	 * registry name under the mod id.
	 */
	public static final RegistryObject<MenuType<Book0Menu>> BOOK_0 = REGISTRY.register("book_0", () -> IForgeMenuType.create(Book0Menu::new));
	public static final RegistryObject<MenuType<EnchantStoneThingMenu>> ENCHANT_STONE_THING = REGISTRY.register("enchant_stone_thing", () -> IForgeMenuType.create(EnchantStoneThingMenu::new));
	public static final RegistryObject<MenuType<HabilidadItemsMenu>> HABILIDAD_ITEMS = REGISTRY.register("habilidad_items", () -> IForgeMenuType.create(HabilidadItemsMenu::new));
	public static final RegistryObject<MenuType<TeleportationMenuMenu>> TELEPORTATION_MENU = REGISTRY.register("teleportation_menu", () -> IForgeMenuType.create(TeleportationMenuMenu::new));
	public static final RegistryObject<MenuType<VowOfCorruptMenuMenu>> VOW_OF_CORRUPT_MENU = REGISTRY.register("vow_of_corrupt_menu", () -> IForgeMenuType.create(VowOfCorruptMenuMenu::new));
	public static final RegistryObject<MenuType<WishesMenu2Menu>> WISHES_MENU_2 = REGISTRY.register("wishes_menu_2", () -> IForgeMenuType.create(WishesMenu2Menu::new));

	/**
	 * Opens the menu at pos for a server player; the client menu and its screen follow from the
	 * position sent along. Does nothing for any other entity (a client player included).
	 */
	public static void open(Entity entity, BlockPos pos, MenuType<?> menu) {
		// The server-side menu is built here from a locally written buffer holding pos. openScreen
		// sends pos to the client for its own menu, so both sides read the same x, y and z.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
	}
}
