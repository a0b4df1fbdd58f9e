// Stand-in for Forge's loader: it loads one mod as the game does, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// The mod is built from the class it is handed, where Forge finds mod classes by scanning
		// for @Mod.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Sends only pre-initialization and then initialization, matching handlers by first
		// parameter type; Forge's loader also runs later stages such as post-initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			System.out.println("item " + item + " " + item.unlocalizedName + " tab " + item.tab.label
					+ (side == Side.CLIENT ? " model " + ModelLoader.MODELS.get(item) : ""));
			tabs.add(item.tab);
		}
		if (side == Side.CLIENT)
			for (CreativeTabs tab : tabs)
				System.out.println("tab " + tab.label + " icon " + stack(tab.func_78016_d()) + " search bar "
						+ tab.hasSearchBar());
		GameRegistry.RECIPES.forEach((name, recipe) -> {
			System.out.println("recipe " + name + ": " + recipe.output.count + " " + stack(recipe.output) + " "
					+ recipe.output.enchantments);
			for (Ingredient[] row : recipe.grid)
				System.out.println("\t" + Arrays.stream(row).map(cell -> cell.stacks.length == 0 ? "-"
						: Arrays.stream(cell.stacks).map(Loader::stack).collect(Collectors.joining("/")))
						.collect(Collectors.joining(" ")));
		});
	}

	private static String stack(ItemStack stack) {
		return stack.item + (stack.meta != 0 ? "@" + stack.meta : "");
	}
}
