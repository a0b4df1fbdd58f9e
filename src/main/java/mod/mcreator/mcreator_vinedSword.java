/*
 * Declares one plain item and joins it to the mod's load steps: secretic_tools calls preInit
 * during pre-initialization to register the static item, and the client-only registerRenderers
 * sets the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The vined sword, in the powered-tools tab.
 */
public class mcreator_vinedSword extends secretic_tools.ModElement {

	/**
	 * Made when the class initializes, taking mcreator_poweredTools.tab as it stands then; the
	 * registry path must match the model location below.
	 */
	public static Item item = new Item().func_77655_b("vinedsword").setRegistryName("secretic_tools:vinedsword")
			.func_77637_a(mcreator_poweredTools.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("secretic_tools:vinedsword", "inventory"));
	}
}
