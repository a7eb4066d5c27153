/*
 * Runs pre-initialization, then checks that the OBJ loader singleton holds the customcommands
 * domain.
 */
package net.mcreator.customcommands;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class CustomcommandsModTest {

	@Test
	public void preInitAddsObjDomain() {
		new CustomcommandsMod().preInit(new FMLPreInitializationEvent());
		// The singleton's set persists across tests in one JVM.
		assertTrue(OBJLoader.INSTANCE.domains.contains("customcommands"));
	}

}
