/*
 * Contract for a side-specific proxy: one hook per Forge mod lifecycle event (pre-initialization,
 * initialization, post-initialization and server start), each receiving that event.
 */
package net.mcreator.technology_sarcina;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytechnology_sarcina {
	public void serverLoad(FMLServerStartingEvent event);
	public void init(FMLInitializationEvent event);
	public void preInit(FMLPreInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
}
