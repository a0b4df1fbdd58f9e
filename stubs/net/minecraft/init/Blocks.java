// Stand-in for Minecraft's vanilla blocks: those the recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Only ten bare named blocks, where Minecraft's class holds every vanilla block.
 */
public class Blocks {
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150329_H = new Block("tallgrass");
	public static final Block field_189877_df = new Block("magma");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150395_bd = new Block("vine");
	public static final Block field_150475_bE = new Block("emerald_block");
}
