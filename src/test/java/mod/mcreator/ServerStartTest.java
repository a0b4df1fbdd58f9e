/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that seven items
 * and seven recipes register, and that no item model is set.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {

	@Test
	void serverStartRegistersToolsAndRecipesButNoModels() throws Exception {
		Loader.load(secretic_tools.class, Side.SERVER);
		// Loader fills the proxy field from the serverSide class name given in the annotation.
		assertSame(CommonProxysecretic_tools.class, secretic_tools.proxy.getClass());
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		assertEquals(7, GameRegistry.RECIPES.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
