/*
 * Mod entry point: on construction it attaches the block, item and creative-tab deferred registers
 * to the mod event bus, which fills each registry when that registry's event is posted.
 */
package net.mcreator.modunico;

import net.mcreator.modunico.init.ModunicoModBlocks;
import net.mcreator.modunico.init.ModunicoModItems;
import net.mcreator.modunico.init.ModunicoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modunico")
public class ModunicoMod {

	public ModunicoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModunicoModBlocks.REGISTRY.register(bus);
		ModunicoModItems.REGISTRY.register(bus);
		ModunicoModTabs.REGISTRY.register(bus);
	}
}
