// Stand-in for the Bukkit API, with vanilla maximum levels.
package org.bukkit.enchantments;

public enum Enchantment {
    ARROW_DAMAGE(5), ARROW_INFINITE(1), ARROW_KNOCKBACK(2), CHANNELING(1), DAMAGE_ALL(5), DEPTH_STRIDER(3),
    FROST_WALKER(2), KNOCKBACK(2), LOYALTY(3), PROTECTION_ENVIRONMENTAL(4), THORNS(3);

    public final int maxLevel;

    Enchantment(int maxLevel) {
        this.maxLevel = maxLevel;
    }
}
