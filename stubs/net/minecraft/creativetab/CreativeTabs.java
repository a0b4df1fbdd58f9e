// Stand-in for Minecraft's creative tab: a label, an icon and a search bar.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * True for every tab here; Minecraft gives true only for its search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
