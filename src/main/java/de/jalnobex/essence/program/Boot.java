/*
 * Wires the plugin up on enable by linking the "kit" command to its executor and registering the
 * join listener.
 */
package de.jalnobex.essence.program;

import de.jalnobex.essence.commands.KitCommand;
import de.jalnobex.essence.listeners.JoinListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Boot extends JavaPlugin {
    public static void main(String[] args) {
    }

    @Override
    public void onEnable() {
        // getCommand returns null unless "kit" is declared in the plugin's descriptor.
        getCommand("kit").setExecutor(new KitCommand());
        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
    }
}
