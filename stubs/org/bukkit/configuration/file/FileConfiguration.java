// Stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<String, Object> map) {

    public String getString(String path) {
        Object value = map;
        // A missing section throws here; Bukkit returns null.
        for (String key : path.split("\\."))
            value = ((Map<?, ?>) value).get(key);
        return (String) value;
    }
}
