/*
 * Client side of the proxy lifecycle hooks: only preInit does any work, while the server-start,
 * init and postInit hooks are left empty.
 */
package net.mcreator.technology_sarcina;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytechnology_sarcina implements IProxytechnology_sarcina {
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void init(FMLInitializationEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's domain to Forge's OBJ model loader during pre-initialization, so OBJ
		// models under that domain can be loaded later in startup.
		OBJLoader.INSTANCE.addDomain("technology_sarcina");
	}
	public void postInit(FMLPostInitializationEvent event) {
	}
}
