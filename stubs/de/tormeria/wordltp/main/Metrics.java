// Stand-in for bStats' Metrics: it sends nothing.
package de.tormeria.wordltp.main;

import org.bukkit.plugin.Plugin;

public class Metrics {

    public Metrics(Plugin plugin) {
    }
}
