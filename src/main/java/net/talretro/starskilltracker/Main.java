/*
 * On enable, registers a KillsPlaceholder; one static UserRecord is shared across the plugin.
 */
package net.talretro.starskilltracker;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static UserRecord userRecord = new UserRecord();

    @Override
    public void onEnable() {
        new KillsPlaceholder().register();
    }
}
