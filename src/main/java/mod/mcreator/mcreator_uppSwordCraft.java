/*
 * Registers a shaped recipe over slots 2, 3, 4, 6 and 7 of the grid, yielding one
 * mcreator_uppSword item with three enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uppSwordCraft extends secretic_tools.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uppSword.item, (int) (1));
		// The three func_77966_a calls apply levels 3, 1 and 1 to the output stack before it is
		// registered.
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (3));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (1));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (1));
		// Two leading spaces put key '2' in the top-right slot, 0*3+2; slots 0, 1, 5 and 8 stay
		// empty, and keys '3' and '7' share one item.
		Object[] recipe = { "  2", "34 ", "67 ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("secretic_tools:uppswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
