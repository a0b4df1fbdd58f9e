/*
 * Registers a shaped recipe with the same five-slot layout as mcreator_uppSwordCraft, yielding one
 * mcreator_vinedSword item with one enchantment at level 1.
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

public class mcreator_vineCraft extends secretic_tools.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vinedSword.item, (int) (1));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (1));
		// Keys '3' and '7' use the same block, and slot 7 is row 2, column 1, so 2*3+1; the spaces
		// leave slots 0, 1, 5 and 8 empty.
		Object[] recipe = { "  2", "34 ", "67 ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150395_bd, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150395_bd, (int) (1)) }) };
		// The registry name secretic_tools:vinecraft identifies this recipe, and "custom" is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("secretic_tools:vinecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
