// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

/**
 * Holds only a name, unlike the game's server player entity.
 */
public record class_3222(String name) implements class_1657 {}
