// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    public String displayName;
    public boolean unbreakable;
    public final Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

    public void setDisplayName(String name) {
        displayName = name;
    }

    public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
        if (!ignoreLevelRestriction && level > enchantment.maxLevel) {
            return false;
        }
        enchants.put(enchantment, level);
        return true;
    }

    public void setUnbreakable(boolean unbreakable) {
        this.unbreakable = unbreakable;
    }

    /**
     * Does nothing; Bukkit removes the given flags from the item.
     */
    public void removeItemFlags(ItemFlag... flags) {
    }
}
