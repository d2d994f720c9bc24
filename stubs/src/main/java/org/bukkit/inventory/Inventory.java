// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class Inventory {
    public final ItemStack[] slots;
    public final String title;

    public Inventory(int size, String title) {
        // Any size is accepted here; Bukkit servers require multiples of nine.
        slots = new ItemStack[size];
        this.title = title;
    }

    public void setItem(int index, ItemStack item) {
        slots[index] = item;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(title + " (" + slots.length + " slots)");
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                text.append("\n  ").append(i).append(": ").append(slots[i]);
            }
        }
        return text.toString();
    }
}
