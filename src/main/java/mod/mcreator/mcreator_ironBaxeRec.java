/*
 * Registers a shaped recipe whose output is one mcreator_ironBaxe item with no enchantments, built
 * and registered each time load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironBaxeRec extends secretic_tools.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// No func_77966_a calls follow, so the output stays a plain one-item stack.
		ItemStack recStack = new ItemStack(mcreator_ironBaxe.item, (int) (1));
		// "34 " and " 7 " leave slots 5, 6 and 8 empty, so six ingredients fill slots 0 to 4 and
		// 7; slot 7 is row 2, column 1, giving 2*3+1.
		Object[] recipe = { "012", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("secretic_tools:ironbaxerec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
