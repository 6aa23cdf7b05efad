// Minecraft and Forge stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour {
	/**
	 * Ignores properties; Minecraft's Block stores them.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this, Map.of()); }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {}
	/**
	 * Always 0 here; Forge reads the fire block's odds.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
}
