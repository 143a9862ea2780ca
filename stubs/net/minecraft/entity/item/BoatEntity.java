// Stand-in for Minecraft's boat entity.
package net.minecraft.entity.item;

/**
 * Empty here, unlike Minecraft's boat entity, which has movement and physics.
 */
public class BoatEntity {
}
