/*
 * Declares the mod's block registry under the "modunico" namespace and queues six blocks in it,
 * each built from its no-argument constructor when Forge fires block registration. Other code,
 * such as the creative tab setup, reads them through the RegistryObject handles, whose get() only
 * works after that registration has run.
 */
package net.mcreator.modunico.init;

import net.mcreator.modunico.block.BloqueDeMusgoBlock;
import net.mcreator.modunico.block.BloqueDeMusgoDeMaderaBlock;
import net.mcreator.modunico.block.BloqueDeMusgoRasgadoBlock;
import net.mcreator.modunico.block.HojasDeMusgoBlock;
import net.mcreator.modunico.block.PlantaBlock;
import net.mcreator.modunico.block.PuertademusgoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModunicoModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modunico");

	/**
	 * The string is the registry path, so each id here must be unique and stay stable for saved
	 * worlds to find the block.
	 */
	public static final RegistryObject<Block> BLOQUE_DE_MUSGO_RASGADO = REGISTRY.register("bloque_de_musgo_rasgado", BloqueDeMusgoRasgadoBlock::new);

	public static final RegistryObject<Block> BLOQUE_DE_MUSGO = REGISTRY.register("bloque_de_musgo", BloqueDeMusgoBlock::new);

	public static final RegistryObject<Block> BLOQUE_DE_MUSGO_DE_MADERA = REGISTRY.register("bloque_de_musgo_de_madera", BloqueDeMusgoDeMaderaBlock::new);

	public static final RegistryObject<Block> HOJAS_DE_MUSGO = REGISTRY.register("hojas_de_musgo", HojasDeMusgoBlock::new);

	public static final RegistryObject<Block> PUERTADEMUSGO = REGISTRY.register("puertademusgo", PuertademusgoBlock::new);

	public static final RegistryObject<Block> PLANTA = REGISTRY.register("planta", PlantaBlock::new);
}
