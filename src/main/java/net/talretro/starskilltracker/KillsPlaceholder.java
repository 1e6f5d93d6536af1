/*
 * Serves PlaceholderAPI requests under the starskills identifier by reading a player's level or
 * points from the shared user record config, keyed by the player's UUID, with 0 returned when the
 * value is absent.
 */
package net.talretro.starskilltracker;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class KillsPlaceholder extends PlaceholderExpansion {
    @Override
    public boolean canRegister() {
        return true;
    }

    @Override
    public String getAuthor() {
        return "skilldev";
    }

    @Override
    public String getIdentifier() {
        return "starskills";
    }

    @Override
    public String getPlugin() {
        return null;
    }

    @Override
    public String getVersion() {
        return "0.2.0";
    }

    @Override
    public String onPlaceholderRequest(Player p, String params) {
        FileConfiguration playerCfg = Main.userRecord.getUserRecord();
        // Only the exact params "level" and "kills" are answered, and "kills" reads the stored
        // points value.
        if (params.equals("level")) {
            return Integer.toString(playerCfg.getInt((p == null ? "" : p.getUniqueId()) + ".level", 0));
        } else if (params.equals("kills")) {
            return Integer.toString(playerCfg.getInt((p == null ? "" : p.getUniqueId()) + ".points", 0));
        }
        // Any other params yield null, which PlaceholderAPI treats as an unrecognised placeholder.
        return null;
    }
}
