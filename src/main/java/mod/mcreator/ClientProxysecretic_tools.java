/*
 * Forwards renderer registration to every entry in secretic_tools.elements; the instance argument
 * is not read.
 */
package mod.mcreator;

public class ClientProxysecretic_tools extends CommonProxysecretic_tools {

	@Override
	public void registerRenderers(secretic_tools instance) {
		secretic_tools.elements.forEach(element -> element.registerRenderers());
	}

	
}
