// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world save kept in memory: the game writes files, the stand-in keeps each saved data's tag under its name. */
public class SaveHandler {
	final Map<String, net.minecraft.nbt.NBTTagCompound> data = new HashMap<>();
}
