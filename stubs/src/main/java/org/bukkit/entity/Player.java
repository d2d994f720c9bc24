// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Collection;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
    private final Collection<String> permissions;
    public Inventory open;

    public Player(String name, Collection<String> permissions) {
        super(name);
        this.permissions = permissions;
    }

    public boolean hasPermission(String permission) {
        // Only listed names count; Bukkit also weighs op status and defaults.
        return permissions.contains(permission);
    }

    public void openInventory(Inventory inventory) {
        open = inventory;
        System.out.println(getName() + " sees " + inventory);
    }
}
