/*
 * Declares the Forge lifecycle callbacks, one per FML event, so side-specific proxies can respond
 * differently behind one type.
 */
package net.mcreator.customcommands;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCustomcommandsMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event that fires as a server starts.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
