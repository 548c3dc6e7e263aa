// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("tools"), field_78026_f = new ItemGroup("misc");
	public ItemGroup(String label) {}
	/**
	 * Null here; Minecraft returns the tab's icon.
	 */
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
}
