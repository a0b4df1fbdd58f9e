/*
 * Registers one shaped crafting recipe whose output is a single mcreator_grassedMultiPickaxe item
 * carrying two enchantments, built when load runs with the initialization event. The pattern rows
 * and their character keys share one Object array that GameRegistry.addShapedRecipe reads as rows
 * followed by character–ingredient pairs.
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

public class mcreator_grassedSupRecipe extends secretic_tools.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The static item field is read when load runs, not when the class loads, so whatever it
		// holds at that moment becomes the output.
		ItemStack recStack = new ItemStack(mcreator_grassedMultiPickaxe.item, (int) (1));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (4));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) (2));
		// Each key digit matches its grid slot, row times three plus column: '7' sits at row 2,
		// column 1, so 2*3+1 = 7, and the spaces in " 7 " leave slots 6 and 8 empty.
		Object[] recipe = { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150329_H, (int) (1), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150329_H, (int) (1), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("secretic_tools:grassedsuprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
