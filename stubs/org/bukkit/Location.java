// Stand-in.
package org.bukkit;

/**
 * Holds the world's name rather than a World, and has no yaw or pitch.
 */
public record Location(String world, double x, double y, double z) {
}
