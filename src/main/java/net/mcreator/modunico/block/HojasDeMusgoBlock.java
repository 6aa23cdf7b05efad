/*
 * A LeavesBlock with BloqueDeMusgoBlock's property chain plus m_60955_(), taking all leaf
 * behaviour from its superclass.
 */
package net.mcreator.modunico.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HojasDeMusgoBlock extends LeavesBlock {

	public HojasDeMusgoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
