// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static Inventory createInventory(Object owner, int size, String title) {
        // Ignores owner; Bukkit records it as holder.
        return new Inventory(size, title);
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
