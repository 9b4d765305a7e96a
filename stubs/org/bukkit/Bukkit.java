// Stand-in for the Bukkit server: its worlds, and a start that runs typed commands.
package org.bukkit;

import de.tormeria.wordltp.main.Main;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Worlds are three fixed names; main, which Bukkit lacks, enables the plugin and runs stdin lines
 * as commands, slash-prefixed ones from the player.
 */
public final class Bukkit {

    private static final List<World> WORLDS = List.of(new World("world"), new World("world_nether"), new World("world_the_end"));

    public static List<World> getWorlds() {
        return WORLDS;
    }

    public static World getWorld(String name) {
        return WORLDS.stream().filter(w -> w.getName().equals(name)).findFirst().orElse(null);
    }

    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        Player player = new Player(Set.of(args));
        CommandSender console = System.out::println;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] words = line.replaceFirst("^/", "").split(" ");
            main.onCommand(line.startsWith("/") ? player : console, null, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
