// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    BOW, TRIDENT, STICK, DIAMOND_SWORD, WOLF_SPAWN_EGG, CROSSBOW, DIAMOND_CHESTPLATE, DIAMOND_BOOTS, ELYTRA
}
