/*
 * Registers a shaped recipe producing one unenchanted mcreator_redBAxe item, using the same grid
 * shape as mcreator_ironBaxeRec with different ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBaxeRecipe extends secretic_tools.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redBAxe.item, (int) (1));
		// Slots 0, 2 and 3 share one block, slots 4 and 7 share another and slot 1 takes an item;
		// spaces keep slots 5, 6 and 8 empty.
		Object[] recipe = { "012", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, (int) (1)) }) };
		// The path redbaxerecipe under the secretic_tools namespace names the recipe, and "custom"
		// is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("secretic_tools:redbaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
