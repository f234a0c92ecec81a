// Stand-in for Minecraft 1.16.5's Entity, which no registry serves: the world is not rebuilt.
package net.minecraft.entity;

/**
 * Empty here, whereas the game's Entity holds the entity's world, position and motion.
 */
public abstract class Entity {
}
