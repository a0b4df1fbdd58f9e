/*
 * Registers a shaped recipe that fills all nine grid slots and yields one mcreator_hellAxe item
 * with four enchantments. The enchantments are applied to the output stack in load before the
 * stack is handed to GameRegistry.addShapedRecipe with the pattern array.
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

public class mcreator_hellAxeRec extends secretic_tools.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hellAxe.item, (int) (1));
		// Each func_77966_a call pairs an Enchantments constant with a level, here 2, 1, 2 and 3,
		// all on the single output stack.
		recStack.func_77966_a(Enchantments.field_191530_r, (int) (2));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (1));
		recStack.func_77966_a(Enchantments.field_180313_o, (int) (2));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (3));
		// No spaces appear in "012", "345" and "678", so each of slots 0 to 8 needs its own key
		// and the array carries nine pairs; slots 0 and 2 share one stack, as do 3 and 5, and 6
		// and 8.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151059_bz, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, (int) (1)) }) };
		// The name secretic_tools:hellaxerec identifies this recipe and "custom" is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("secretic_tools:hellaxerec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
