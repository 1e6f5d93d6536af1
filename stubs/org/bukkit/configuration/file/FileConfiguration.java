// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    public int getInt(String path, int def) {
        // Non-numeric values throw here, where Bukkit returns def.
        return Integer.parseInt(getProperty(path, Integer.toString(def)));
    }
}
