// Stand-in: this server keeps no files, so the config is read from the plugin's jar.
package org.bukkit.plugin;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class Plugin {

    private FileConfiguration config;

    public Server getServer() {
        return new Server();
    }

    public void saveDefaultConfig() {
    }

    public void reloadConfig() {
        config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    /**
     * Null until reloadConfig; Bukkit loads on first call.
     */
    public FileConfiguration getConfig() {
        return config;
    }
}
