/*
 * Holds a static creative tab labelled tabpoweredtools, created when the class initializes, whose
 * icon is one mcreator_uppSword item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poweredTools extends secretic_tools.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabpoweredtools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_uppSword.item, (int) (1));
		}

		// Client-only method; returning false leaves this tab without a search bar.
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
