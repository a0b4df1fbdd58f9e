// Stand-in for Minecraft's item stack: an item or block, its count, metadata and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	/**
	 * Keeps the Block object itself, where Minecraft's stack converts a block to its item.
	 */
	public final Object item;
	public final int count;
	public final int meta;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this((Object) item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this((Object) block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this((Object) block, count, meta);
	}

	private ItemStack(Object item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
