/*
 * Registers the plugin and loads its configuration into static fields, then answers two commands:
 * "worlds" lists every loaded world's name, and "wtp" teleports a player to a named world's spawn
 * point. All reply texts and the teleport permission node come from the configuration, with '&'
 * colour codes translated. Commands read the static config, so loadConfig must have run first.
 */
package de.tormeria.wordltp.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static Plugin plugin;
    public static FileConfiguration config;

    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        new Metrics(this);
        // The static plugin field must be set before loadConfig, which calls through it.
        plugin = this;
        loadConfig();
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Dispatch matches the alias the sender typed, not the command's registered name.
        if (label.equalsIgnoreCase("worlds")) {
            StringBuilder builder = new StringBuilder();
            for (World world : Bukkit.getWorlds())
                builder.append(world.getName() + " | ");
            // cut the trailing separator
            builder.setLength(builder.length() - 3);
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("messages.worlds")));
            sender.sendMessage("§a" + builder.toString());
            return true;
        }
        if (label.equalsIgnoreCase("wtp")) {
            if (sender instanceof Player) {
                Player p = (Player)sender;
                // The permission node is read from the key spelled "permissons.wtp", so the config
                // file must use that spelling.
                if (p.hasPermission(config.getString("permissons.wtp"))) {
                    if(args.length == 1) {
                        // Bukkit returns null when no loaded world has this name, e.g. "/wtp
                        // missing", which then gets the usage message.
                        World target = Bukkit.getWorld(args[0]);
                        if (target == null) {
                            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("messages.usage")));
                            return true;
                        }
                        p.teleport(target.getSpawnLocation());
                        return true;
                    } else
                        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("messages.usage")));
                    return true;
                }
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("messages.nopermisson")));
                return true;
            }
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("messages.onlyplayer")));
            return true;
        }
        // Returning false makes Bukkit show the command's usage text.
        return false;
    }

    public static void loadConfig() {
        // saveDefaultConfig writes the bundled config.yml only if none exists, and reloadConfig
        // then rereads the file so edits on disk take effect.
        plugin.saveDefaultConfig();
        plugin.reloadConfig();
        config = plugin.getConfig();
    }
}
