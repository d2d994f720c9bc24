/*
 * Builds a fixed set of nine named, unbreakable, enchanted items and shows them in a five-row
 * chest menu to a player who runs the command with the right permission and no arguments. The
 * checks run in order: sender type, then permission, then argument count, and each failing branch
 * sends its own message. All items are built fresh on every call, so players never share an item
 * or a menu.
 */
package de.jalnobex.essence.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class KitCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {
        // Senders that are not players, such as the console, fall through with no reply, since
        // only a player can open a menu.
        if (sender instanceof Player) {
            Player p = (Player) sender;
            if (p.hasPermission("essence.kit")) {
                // Any argument at all, such as "/kit foo", goes to the usage message instead of
                // the menu.
                if (args.length == 0) {
                    // The size must be a multiple of 9: 9 * 5 gives 45 slots, numbered 0 to 44 in
                    // five rows of nine. The holder is null because the menu belongs to no block
                    // or entity.
                    Inventory kitmenu = Bukkit.createInventory(null, 9 * 5, "§6§lLicht in der Finsternis Kit");

                    ItemStack bow = new ItemStack(Material.BOW);
                    ItemMeta bowmeta = bow.getItemMeta();

                    bowmeta.setDisplayName("§6Anver's Bogen");
                    // A false third argument keeps the normal level cap; Power 5 is within that
                    // cap.
                    bowmeta.addEnchant(Enchantment.ARROW_DAMAGE, 5, false);
                    bowmeta.addEnchant(Enchantment.ARROW_INFINITE, 1, false);
                    bowmeta.setUnbreakable(true);
                    bowmeta.removeItemFlags(new ItemFlag[0]);
                    bow.setItemMeta(bowmeta);

                    ItemStack stone = new ItemStack(Material.TRIDENT);
                    ItemMeta stonemeta = stone.getItemMeta();
                    stonemeta.setDisplayName("§eJalnobex's Runenstein");
                    stonemeta.addEnchant(Enchantment.LOYALTY, 1, false);
                    stonemeta.addEnchant(Enchantment.CHANNELING, 1, false);
                    stonemeta.setUnbreakable(true);
                    stonemeta.removeItemFlags(new ItemFlag[0]);
                    stone.setItemMeta(stonemeta);

                    ItemStack stick = new ItemStack(Material.STICK);
                    ItemMeta stickmeta = stick.getItemMeta();
                    stickmeta.setDisplayName("§9Entrut's Stab");
                    // A true third argument lifts the level cap, which level 10 needs.
                    stickmeta.addEnchant(Enchantment.KNOCKBACK, 10, true);
                    stickmeta.setUnbreakable(true);
                    stickmeta.removeItemFlags(new ItemFlag[0]);
                    stick.setItemMeta(stickmeta);

                    ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
                    ItemMeta swordmeta = sword.getItemMeta();
                    swordmeta.setDisplayName("§cMelandio's Todbringer");
                    swordmeta.addEnchant(Enchantment.DAMAGE_ALL, 7, true);
                    swordmeta.setUnbreakable(true);
                    swordmeta.removeItemFlags(new ItemFlag[0]);
                    sword.setItemMeta(swordmeta);

                    ItemStack wolf = new ItemStack(Material.WOLF_SPAWN_EGG);
                    ItemMeta wolfmeta = wolf.getItemMeta();
                    wolfmeta.setDisplayName("§4Ratzkar's Wargrudel");
                    wolfmeta.setUnbreakable(true);
                    wolfmeta.removeItemFlags(new ItemFlag[0]);
                    wolf.setItemMeta(wolfmeta);
                    // The amount is set after the meta, so one slot holds a stack of 16 eggs.
                    wolf.setAmount(16);

                    ItemStack bolt = new ItemStack(Material.CROSSBOW);
                    ItemMeta boltmeta = bolt.getItemMeta();
                    boltmeta.setDisplayName("§aEorran's Armbrust");
                    boltmeta.addEnchant(Enchantment.ARROW_KNOCKBACK, 10, true);
                    boltmeta.addEnchant(Enchantment.ARROW_INFINITE, 1, false);
                    boltmeta.setUnbreakable(true);
                    boltmeta.removeItemFlags(new ItemFlag[0]);
                    bolt.setItemMeta(boltmeta);

                    ItemStack chest = new ItemStack(Material.DIAMOND_CHESTPLATE);
                    ItemMeta chestmeta = chest.getItemMeta();
                    chestmeta.setDisplayName("§1Kendov's Brustpanzer");
                    chestmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 10, true);
                    chestmeta.setUnbreakable(true);
                    chestmeta.removeItemFlags(new ItemFlag[0]);
                    chest.setItemMeta(chestmeta);

                    ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
                    ItemMeta bootsmeta = boots.getItemMeta();
                    bootsmeta.setDisplayName("§3Lilofyn's Stiefel");
                    bootsmeta.addEnchant(Enchantment.DEPTH_STRIDER, 5, true);
                    bootsmeta.addEnchant(Enchantment.FROST_WALKER, 5, true);
                    bootsmeta.setUnbreakable(true);
                    bootsmeta.removeItemFlags(new ItemFlag[0]);
                    boots.setItemMeta(bootsmeta);

                    ItemStack elytra = new ItemStack(Material.ELYTRA);
                    ItemMeta elytrameta = elytra.getItemMeta();
                    elytrameta.setDisplayName("§6Gwaihir's Flügel");
                    elytrameta.addEnchant(Enchantment.THORNS, 5, true);
                    elytrameta.setUnbreakable(true);
                    elytrameta.removeItemFlags(new ItemFlag[0]);
                    elytra.setItemMeta(elytrameta);

                    // Slot = row * 9 + column. The items sit in a pattern mirrored around column
                    // 4: 3 and 5 in row 0, 11 and 15 in row 1, 22 alone in row 2, 29 and 33 in row
                    // 3, 39 and 41 in row 4. Keep every slot below 45.
                    kitmenu.setItem(3, bow);
                    kitmenu.setItem(5, stone);
                    kitmenu.setItem(11, stick);
                    kitmenu.setItem(15, sword);
                    kitmenu.setItem(22, elytra);
                    kitmenu.setItem(29, wolf);
                    kitmenu.setItem(33, bolt);
                    kitmenu.setItem(39, chest);
                    kitmenu.setItem(41, boots);

                    p.openInventory(kitmenu);
                    p.sendMessage("§aDir wurde das Kit-Menü geöffnet!");
                }
                else {
                    // Reached only by a permitted player who gave arguments.
                    p.sendMessage("§c Bitte benutze §6/kit§c!");
                }
            }
            else {
                p.sendMessage("§cDazu hast du keine Rechte!");
            }
        }
        // Returns true on every path, so Bukkit never adds its own usage text; each branch sends
        // its own reply.
        return true;
    }
}
