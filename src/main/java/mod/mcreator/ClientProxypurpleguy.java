/*
 * Client-side proxy that hands renderer registration to the instance's mcreator_0 field.
 */
package mod.mcreator;

public class ClientProxypurpleguy extends CommonProxypurpleguy {

	public void registerRenderers(purpleguy instance) {
		instance.mcreator_0.registerRenderers();
	}

}
