/*
 * Calls the mod's pre-initialization once directly, with a fresh event and no mod loader.
 */
import net.mcreator.customcommands.CustomcommandsMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {

	public static void main(String[] args) {
		new CustomcommandsMod().preInit(new FMLPreInitializationEvent());
	}

}
