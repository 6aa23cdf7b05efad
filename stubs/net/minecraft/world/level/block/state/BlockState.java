// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;

/**
 * Equal by value; Minecraft reuses fixed instances.
 */
public record BlockState(Block block, Map<Object, Object> values) {
	public Object m_61143_(Object property) { return values.get(property); }

	public BlockState m_61124_(Object property, Object value) {
		Map<Object, Object> set = new HashMap<>(values);
		set.put(property, value);
		return new BlockState(block, set);
	}
}
