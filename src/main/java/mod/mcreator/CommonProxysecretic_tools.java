/*
 * The default registerRenderers does nothing; ClientProxysecretic_tools overrides it to forward
 * the call to the elements.
 */
package mod.mcreator;

public class CommonProxysecretic_tools {

	public void registerRenderers(secretic_tools instance) {

	}

}
