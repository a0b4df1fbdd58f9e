// Stand-in for Forge's marker of what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Forge strips marked members on the other side; this stub strips none.
 */
public @interface SideOnly {
	Side value();
}
