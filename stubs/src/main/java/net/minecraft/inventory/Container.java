// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.inventory;

/** What an open inventory screen shows. */
public abstract class Container {
}
