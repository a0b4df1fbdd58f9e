// Stand-in for Minecraft's vanilla items: those the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only five bare items; Minecraft's class holds every vanilla item.
 */
public class Items {
	public static final Item field_151072_bj = new Item().setRegistryName("blaze_rod");
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
	public static final Item field_151059_bz = new Item().setRegistryName("fire_charge");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
}
