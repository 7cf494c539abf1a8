/*
 * Forge mod entry: each lifecycle event is passed on to one mcreator_mob1 element, whose static
 * instance field is first filled from the Forge-injected mod instance, and init then has the
 * side-chosen proxy register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "purpleguy", version = "1.0")
public class purpleguy {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxypurpleguy", serverSide = "mod.mcreator.CommonProxypurpleguy")
	public static CommonProxypurpleguy proxy;

	@Mod.Instance
	public static purpleguy instance;

	mcreator_mob1 mcreator_0 = new mcreator_mob1();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before mcreator_0.preInit runs, so that call can already read the mod instance.
		mcreator_mob1.instance = instance;
		mcreator_0.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		mcreator_0.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
	}

}
