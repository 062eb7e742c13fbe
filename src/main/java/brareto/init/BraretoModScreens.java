/*
 * On client setup, pairs each of the six menu types with its screen's constructor, so a menu
 * opened by the server shows the matching screen. The class subscribes on the mod bus for the
 * client side only.
 */
package brareto.init;

import brareto.client.gui.Book0Screen;
import brareto.client.gui.EnchantStoneThingScreen;
import brareto.client.gui.HabilidadItemsScreen;
import brareto.client.gui.TeleportationMenuScreen;
import brareto.client.gui.VowOfCorruptMenuScreen;
import brareto.client.gui.WishesMenu2Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraretoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread because setup events run in parallel;
		// the menu types are already registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BraretoModMenus.BOOK_0.get(), Book0Screen::new);
			MenuScreens.m_96206_(BraretoModMenus.ENCHANT_STONE_THING.get(), EnchantStoneThingScreen::new);
			MenuScreens.m_96206_(BraretoModMenus.HABILIDAD_ITEMS.get(), HabilidadItemsScreen::new);
			MenuScreens.m_96206_(BraretoModMenus.TELEPORTATION_MENU.get(), TeleportationMenuScreen::new);
			MenuScreens.m_96206_(BraretoModMenus.VOW_OF_CORRUPT_MENU.get(), VowOfCorruptMenuScreen::new);
			MenuScreens.m_96206_(BraretoModMenus.WISHES_MENU_2.get(), WishesMenu2Screen::new);
		});
	}
}
