/*
 * Puts the mod's block items into two built-in creative tabs when Forge builds tab contents, three
 * blocks per tab; the REGISTRY declared here is for tabs the mod would add itself and holds none
 * in this file.
 */
package net.mcreator.modunico.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModunicoModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modunico");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call is for one tab, so the key check picks which block items go in; items
		// appear in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ModunicoModBlocks.BLOQUE_DE_MUSGO_RASGADO.get().m_5456_());
			tabData.m_246326_(ModunicoModBlocks.BLOQUE_DE_MUSGO.get().m_5456_());
			tabData.m_246326_(ModunicoModBlocks.PUERTADEMUSGO.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ModunicoModBlocks.BLOQUE_DE_MUSGO_DE_MADERA.get().m_5456_());
			tabData.m_246326_(ModunicoModBlocks.HOJAS_DE_MUSGO.get().m_5456_());
			tabData.m_246326_(ModunicoModBlocks.PLANTA.get().m_5456_());
		}
	}
}
