/*
 * Loads the mod by passing each Forge load event to a fixed list of elements in list order,
 * pre-initialization first and initialization after it. Forge fills the proxy field with the
 * client or server class named in its annotation, and pre-initialization hands the mod to that
 * proxy only after every element's preInit has run. ModElement gives each hook an empty body, so
 * an element overrides only the steps it needs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class: it holds every element and hands the game's loading events on to them.
 */
@Mod(modid = "secretic_tools", version = "1.0")
public class secretic_tools {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxysecretic_tools",
			serverSide = "mod.mcreator.CommonProxysecretic_tools")
	public static CommonProxysecretic_tools proxy;

	/**
	 * Filled once as the class initializes; both load steps walk the list front to back, so an
	 * element's hooks run after those of every element added before it.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_poweredTools());
		elements.add(new mcreator_grassedMultiPickaxe());
		elements.add(new mcreator_hellAxe());
		elements.add(new mcreator_hellStaff());
		elements.add(new mcreator_ironBaxe());
		elements.add(new mcreator_redBAxe());
		elements.add(new mcreator_uppSword());
		elements.add(new mcreator_vinedSword());
		elements.add(new mcreator_grassedSupRecipe());
		elements.add(new mcreator_hellAxeRec());
		elements.add(new mcreator_hellStaffRec());
		elements.add(new mcreator_ironBaxeRec());
		elements.add(new mcreator_redBaxeRecipe());
		elements.add(new mcreator_uppSwordCraft());
		elements.add(new mcreator_vineCraft());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// Item models must be set after the items register and before the game bakes them.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
