// Minecraft and Forge stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.PlantType;

public class DoublePlantBlock extends Block {
	/**
	 * A plain string key here, where Minecraft's field is an enum property named half.
	 */
	public static final String f_52858_ = "half";

	public DoublePlantBlock(Properties properties) { super(properties); }

	@Override
	public BlockState m_49966_() { return super.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER); }

	public PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.PLAINS; }
}
