// Stand-in.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(Set<String> permissions) implements CommandSender {

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    /**
     * Only prints and always returns true, while Bukkit's teleport can fail.
     */
    public boolean teleport(Location location) {
        System.out.println("Teleported to " + location);
        return true;
    }
}
