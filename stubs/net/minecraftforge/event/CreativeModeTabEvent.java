// Stand-in for the host's net.minecraftforge.event.CreativeModeTabEvent: creative tab events.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register extends CreativeModeTabEvent {
		public void registerCreativeModeTab(ResourceLocation name, java.util.function.Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			net.minecraftforge.common.CreativeModeTabRegistry.TABS.put(name, builder.m_257652_());
		}
	}
}
