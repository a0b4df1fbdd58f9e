// Stand-in for Minecraft's block: a name.
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
