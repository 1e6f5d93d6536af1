/*
 * Loads the user record file, whose path is relative to the working directory, into a new
 * configuration on every call.
 */
package net.talretro.starskilltracker;

import java.io.FileReader;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class UserRecord {
    public FileConfiguration getUserRecord() {
        // Since a fresh object is built each call, edits to the returned configuration are never
        // saved or seen by later calls.
        FileConfiguration record = new YamlConfiguration();
        try (FileReader reader = new FileReader("plugins/StarSkillTracker/userRecord.yml")) {
            record.load(reader);
        } catch (Exception e) {
            // No record yet.
        }
        return record;
    }
}
