// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Plain strings; Forge exposes registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";

	public static class Keys {
		public static final String TREE_DECORATOR_TYPES = "tree_decorator_type";
	}
}
