/*
 * Client-side version of the mod's lifecycle proxy. Only pre-initialization does any work; init,
 * postInit and serverLoad are empty.
 */
package net.mcreator.customcommands;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCustomcommandsMod implements IProxyCustomcommandsMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Turns on Forge's OBJ model loader for the customcommands resource domain, which has to
		// happen in pre-initialization, before models are loaded.
		OBJLoader.INSTANCE.addDomain("customcommands");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
