/*
 * Hands the pre-initialization event straight to a static proxy that every instance shares.
 */
package net.mcreator.customcommands;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "customcommands")
public class CustomcommandsMod {

	/**
	 * Created once, when the class loads.
	 */
	public static IProxyCustomcommandsMod proxy = new ClientProxyCustomcommandsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
