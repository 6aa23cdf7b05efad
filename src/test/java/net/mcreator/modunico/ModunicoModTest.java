/*
 * Tests the mod on the stub game: ModLoader's printed registries and tabs, PlantaBlock's drops per
 * half, and the vines the tree decorators place on a HashMap world where an absent position counts
 * as free, with scripted random values.
 */
package net.mcreator.modunico;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;

import net.mcreator.modunico.block.PlantaBlock;
import net.mcreator.modunico.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class ModunicoModTest {
	private static final BlockState VINE = Blocks.f_50191_.m_49966_();
	/**
	 * BlockState is a record, so a placed vine equals VINE only with the same block and no
	 * properties set.
	 */
	private static final BlockState OTHER = new PlantaBlock().m_49966_();

	@Test
	public void loaderStartsTheMod() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(console);
		// Splitting at most four ways drops the lines printed for the block, item and
		// creative_mode_tab keys; decorator type names have no modunico: prefix.
		assertEquals("tree_decorator_type: [bioma_musgo_tree_leave_decorator, bioma_musgo_tree_trunk_decorator]\nbuilding_blocks: [modunico:bloque_de_musgo_rasgado, modunico:bloque_de_musgo, modunico:puertademusgo]\nnatural_blocks: [modunico:bloque_de_musgo_de_madera, modunico:hojas_de_musgo, modunico:planta]\n", printed.toString().split("\n", 4)[3]);
	}

	@Test
	public void plantaDropsItselfFromItsLowerHalfOnly() {
		PlantaBlock planta = new PlantaBlock();
		// The BlockItem constructor fills Item.BY_BLOCK, so new ItemStack(planta) finds an item.
		new BlockItem(planta, null);
		assertEquals(List.of(new ItemStack(planta)), planta.m_49635_(planta.m_49966_(), null));
		assertEquals(List.of(), planta.m_49635_(planta.m_49966_().m_61124_(PlantaBlock.f_52858_, DoubleBlockHalf.UPPER), null));
	}

	@Test
	public void leaveDecoratorHangsVinesDownToTheFirstBlockWithoutReplacingOne() {
		// (1,9,0) holds OTHER and gets no vine; the west vine stops above the OTHER at (-1,8,0);
		// the south vine hangs from y 9 down to 5.
		assertEquals(world(pos(-1, 9, 0), pos(0, 9, 1), pos(0, 8, 1), pos(0, 7, 1), pos(0, 6, 1), pos(0, 5, 1)), decorate(new BiomaMusgoLeaveDecorator(), List.of(), List.of(pos(0, 9, 0)), 0, 0, 1, 0));
	}

	@Test
	public void trunkDecoratorPutsVinesOnlyOnOpenSidesOfLogs() {
		// (1,9,0) holds OTHER and is left alone; vines go only west and south of the log.
		assertEquals(world(pos(-1, 9, 0), pos(0, 9, 1)), decorate(new BiomaMusgoTrunkDecorator(), List.of(pos(0, 9, 0)), List.of(), 1, 2, 0, 1));
	}

	private static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	private static Map<BlockPos, BlockState> world(BlockPos... vines) {
		Map<BlockPos, BlockState> world = new HashMap<>(Map.of(pos(1, 9, 0), OTHER, pos(-1, 8, 0), OTHER));
		for (BlockPos vine : vines)
			world.put(vine, VINE);
		return world;
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, Integer... rolls) {
		Map<BlockPos, BlockState> world = world();
		Iterator<Integer> next = List.of(rolls).iterator();
		// Both draws return the next roll, ignoring bound; running past the list throws
		// NoSuchElementException.
		decorator.m_214187_(new TreeDecorator.Context(world, new RandomSource(0) {
			@Override
			public float m_188501_() { return next.next(); }

			@Override
			public int m_188503_(int bound) { return next.next(); }
		}, logs, leaves));
		return world;
	}
}
