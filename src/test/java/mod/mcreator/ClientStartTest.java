/*
 * Loads the mod once as a client through Loader, then checks the static registries: each of the
 * seven tools is in the powered-tools tab, with an inventory model and a model file on the
 * classpath; the tab's icon is the upgraded sword and it has no search bar; and each recipe yields
 * its tool, with the grassed recipe checked cell by cell.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(secretic_tools.class, Side.CLIENT);
	}

	@Test
	void tabHoldsTheSevenToolsWithTheirModels() {
		for (String name : Arrays.asList("grassedmultipickaxe", "hellaxe", "hellstaff", "ironbaxe", "redbaxe",
				"uppsword", "vinedsword")) {
			// Items are keyed by their full registry name, namespace, colon, then path.
			Item item = ForgeRegistries.ITEMS.entries.get("secretic_tools:" + name);
			assertSame(mcreator_poweredTools.tab, item.tab, name);
			// Compared as text, so the model location must read as the registry name plus the
			// inventory variant.
			assertEquals("secretic_tools:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(getClass().getResource("/assets/secretic_tools/models/item/" + name + ".json"), name);
		}
		// Loader prints the stack from func_78016_d as the tab icon; that stack must hold the
		// upgraded sword.
		assertSame(mcreator_uppSword.item, mcreator_poweredTools.tab.func_78016_d().item);
		assertFalse(mcreator_poweredTools.tab.hasSearchBar());
	}

	@Test
	void eachRecipeCraftsItsTool() {
		Map<String, Item> outputs = new LinkedHashMap<>();
		outputs.put("grassedsuprecipe", mcreator_grassedMultiPickaxe.item);
		outputs.put("hellaxerec", mcreator_hellAxe.item);
		outputs.put("hellstaffrec", mcreator_hellStaff.item);
		outputs.put("ironbaxerec", mcreator_ironBaxe.item);
		outputs.put("redbaxerecipe", mcreator_redBAxe.item);
		outputs.put("uppswordcraft", mcreator_uppSword.item);
		outputs.put("vinecraft", mcreator_vinedSword.item);
		outputs.forEach((name, tool) -> assertSame(tool, GameRegistry.RECIPES.get("secretic_tools:" + name).output.item));

		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get("secretic_tools:grassedsuprecipe");
		Map<Object, Integer> enchantments = new LinkedHashMap<>();
		enchantments.put(Enchantments.field_185305_q, 4);
		enchantments.put(Enchantments.field_185308_t, 2);
		assertEquals(enchantments, recipe.output.enchantments);
		// Grid cells are indexed row first: row 1, column 0 is the middle-left cell, whose first
		// accepted stack must be tall grass with metadata 1.
		ItemStack grass = recipe.grid[1][0].stacks[0];
		assertSame(Blocks.field_150329_H, grass.item);
		assertEquals(1, grass.meta);
		assertSame(Items.field_151072_bj, recipe.grid[1][1].stacks[0].item);
		// GameRegistry turns a space in the pattern into the shared empty Ingredient, so the
		// bottom corners are checked by identity.
		assertSame(Ingredient.field_193370_a, recipe.grid[2][0]);
		assertSame(Ingredient.field_193370_a, recipe.grid[2][2]);
	}
}
