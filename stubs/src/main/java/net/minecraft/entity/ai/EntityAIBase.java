// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps tasks in their lists but never runs them. */
public abstract class EntityAIBase {
}
