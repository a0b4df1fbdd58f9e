// Stand-in for Minecraft's vanilla enchantments: those the recipes use.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Only ten enchantments, each a bare name, where Minecraft's class holds every vanilla
 * enchantment.
 */
public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_191530_r = new Enchantment("sweeping");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_185303_l = new Enchantment("smite");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_185311_w = new Enchantment("flame");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("looting");
}
