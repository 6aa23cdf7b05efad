/*
 * Registers a BlockItem for each mod block under the modunico namespace, reusing each block's
 * name. Entries are queued at class load and built when the item registry event fires, in field
 * order.
 */
package net.mcreator.modunico.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModunicoModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modunico");

	public static final RegistryObject<Item> BLOQUE_DE_MUSGO_RASGADO = block("bloque_de_musgo_rasgado", ModunicoModBlocks.BLOQUE_DE_MUSGO_RASGADO);

	public static final RegistryObject<Item> BLOQUE_DE_MUSGO = block("bloque_de_musgo", ModunicoModBlocks.BLOQUE_DE_MUSGO);

	public static final RegistryObject<Item> BLOQUE_DE_MUSGO_DE_MADERA = block("bloque_de_musgo_de_madera", ModunicoModBlocks.BLOQUE_DE_MUSGO_DE_MADERA);

	public static final RegistryObject<Item> HOJAS_DE_MUSGO = block("hojas_de_musgo", ModunicoModBlocks.HOJAS_DE_MUSGO);

	public static final RegistryObject<Item> PUERTADEMUSGO = block("puertademusgo", ModunicoModBlocks.PUERTADEMUSGO);

	public static final RegistryObject<Item> PLANTA = block("planta", ModunicoModBlocks.PLANTA);

	/**
	 * block.get() sits inside the supplier because a RegistryObject has no value until its
	 * registry is filled; the block registry must be filled first, or get() throws
	 * NullPointerException.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
