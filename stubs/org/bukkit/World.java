// Stand-in.
package org.bukkit;

/**
 * Holds a name only, and every world's spawn is fixed at 0, 64, 0.
 */
public record World(String name) {

    public String getName() {
        return name;
    }

    public Location getSpawnLocation() {
        return new Location(name, 0, 64, 0);
    }
}
