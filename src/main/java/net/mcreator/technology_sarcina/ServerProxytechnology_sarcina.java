/*
 * Server-side IProxytechnology_sarcina chosen by the @SidedProxy annotation in technology_sarcina,
 * whose lifecycle handlers call these hooks as their last step.
 */
package net.mcreator.technology_sarcina;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has no side-specific work, so every hook is empty.
 */
public class ServerProxytechnology_sarcina implements IProxytechnology_sarcina {
	/**
	 * Reached from technology_sarcina.serverLoad when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void init(FMLInitializationEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void postInit(FMLPostInitializationEvent event) {
	}
}
