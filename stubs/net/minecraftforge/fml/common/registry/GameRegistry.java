// Stand-in for Forge's game registry: shaped recipes laid out as grids, kept by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> RECIPES = new LinkedHashMap<>();

	public static class Recipe {
		public final ItemStack output;
		public final Ingredient[][] grid;

		Recipe(ItemStack output, Ingredient[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	/**
	 * The group argument is ignored, while Forge keeps it on the recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each key value must already be an Ingredient, where Forge also accepts an item, block,
		// stack or ore name.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Ingredient[row.length()];
			for (int c = 0; c < row.length(); c++) {
				char key = row.charAt(c);
				grid[r][c] = key == ' ' ? Ingredient.field_193370_a : keys.get(key);
				if (grid[r][c] == null)
					throw new IllegalArgumentException("Recipe " + name + ": no ingredient for '" + key + "'");
			}
		}
		RECIPES.put(name.toString(), new Recipe(output, grid));
	}
}
