/*
 * Registers a shaped recipe producing one mcreator_hellStaff item enchanted at levels 1 and 3
 * through func_77966_a. The pattern leaves the top-left and bottom-right corners empty, so only
 * seven key pairs follow the three rows.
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

public class mcreator_hellStaffRec extends secretic_tools.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hellStaff.item, (int) (1));
		recStack.func_77966_a(Enchantments.field_185312_x, (int) (1));
		recStack.func_77966_a(Enchantments.field_185311_w, (int) (3));
		// Key '1' is the top row, middle column, 0*3+1 = 1; there is no '0' or '8' key because
		// those slots hold spaces, and slots 4 and 6 share one item, as do 3 and 7.
		Object[] recipe = { " 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151059_bz, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, (int) (1)) }) };
		// The pattern rows must stay ahead of the key pairs in the array, since the rows are read
		// first and each key character is then matched to the ingredient after it.
		GameRegistry.addShapedRecipe(new ResourceLocation("secretic_tools:hellstaffrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
