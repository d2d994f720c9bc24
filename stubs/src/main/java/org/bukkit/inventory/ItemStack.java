// Stand-in for the Bukkit API: item stacks hand out their meta as a copy.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private int amount = 1;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) {
        this.type = type;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public ItemMeta getItemMeta() {
        ItemMeta copy = new ItemMeta();
        copy.displayName = meta.displayName;
        copy.enchants.putAll(meta.enchants);
        copy.unbreakable = meta.unbreakable;
        return copy;
    }

    /**
     * Returns nothing; Bukkit's setItemMeta returns whether the meta was applied.
     */
    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }

    @Override
    public String toString() {
        return amount + " " + type + " " + meta.displayName + " " + meta.enchants + (meta.unbreakable ? " unbreakable" : "");
    }
}
