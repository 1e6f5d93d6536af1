// Stand-in for PlaceholderAPI's PlaceholderExpansion.
package me.clip.placeholderapi.expansion;

public abstract class PlaceholderExpansion {
    public abstract boolean canRegister();

    public abstract String getAuthor();

    public abstract String getIdentifier();

    public abstract String getPlugin();

    public abstract String getVersion();

    public abstract String onPlaceholderRequest(org.bukkit.entity.Player p, String params);

    /**
     * Only returns canRegister(); PlaceholderAPI's register() also adds the expansion to its
     * manager.
     */
    public boolean register() {
        return canRegister();
    }
}
