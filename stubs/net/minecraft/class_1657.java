// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * An empty interface, unlike the game's player entity, a class with members.
 */
public interface class_1657 {}
