/*
 * Checks placeholder results for a lambda-built player and a null player; Java assert only runs
 * when the JVM is started with -ea.
 */
package net.talretro.starskilltracker;

import java.util.UUID;

import org.bukkit.entity.Player;

public class KillsPlaceholderTest {
    public static void main(String[] args) {
        new Main().onEnable();
        Player player = () -> new UUID(0, 1);
        KillsPlaceholder placeholder = new KillsPlaceholder();
        assert placeholder.onPlaceholderRequest(player, "level").equals("3");
        assert placeholder.onPlaceholderRequest(player, "kills").equals("12");
        assert placeholder.onPlaceholderRequest(null, "kills").equals("0");
    }
}
