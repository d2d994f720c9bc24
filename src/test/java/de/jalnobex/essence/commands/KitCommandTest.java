/*
 * Tests the kit command through StandInServer. A player holding essence.kit who runs it with no
 * arguments gets a confirmation message and a 45-slot menu of named, enchanted, unbreakable items.
 * Extra arguments or a missing permission get a reply and no menu. A console sender gets no
 * message at all.
 */
package de.jalnobex.essence.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.bukkit.StandInServer;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.junit.Test;

public class KitCommandTest {

    @Test
    public void kitOpensTheMenu() throws Exception {
        Player alex = new Player("Alex", List.of("essence.kit"));
        // Each load builds a new plugin instance with its own command map, so this command is not
        // shared with the other test.
        StandInServer.load().getCommand("kit").execute(alex, "kit", new String[0]);

        assertEquals("§6§lLicht in der Finsternis Kit", alex.open.title);
        assertEquals(45, alex.open.slots.length);
        assertEquals(List.of("§aDir wurde das Kit-Menü geöffnet!"), alex.sent);
        // Each slot reads: amount, material, display name, enchantment levels, unbreakable.
        assertEquals("1 BOW §6Anver's Bogen {ARROW_DAMAGE=5, ARROW_INFINITE=1} unbreakable", alex.open.slots[3].toString());
        // Knockback 10 is above the stub's maximum of 2. ItemMeta.addEnchant only stores such a
        // level when its restriction flag is set to ignore.
        assertEquals("1 STICK §9Entrut's Stab {KNOCKBACK=10} unbreakable", alex.open.slots[11].toString());
        assertEquals("16 WOLF_SPAWN_EGG §4Ratzkar's Wargrudel {} unbreakable", alex.open.slots[29].toString());
        // Depth strider 5 and frost walker 5 exceed the stub maxima of 3 and 2 in the same way.
        assertEquals("1 DIAMOND_BOOTS §3Lilofyn's Stiefel {DEPTH_STRIDER=5, FROST_WALKER=5} unbreakable", alex.open.slots[41].toString());
    }

    @Test
    public void kitRefusesArgumentsStrangersAndTheConsole() throws Exception {
        PluginCommand kit = StandInServer.load().getCommand("kit");
        Player alex = new Player("Alex", List.of("essence.kit"));
        Player sam = new Player("Sam", List.of());
        CommandSender console = new CommandSender("console");
        // Each sender is its own object, so each sent list holds only the replies to that sender's
        // call.
        kit.execute(alex, "kit", new String[] {"more"});
        kit.execute(sam, "kit", new String[0]);
        kit.execute(console, "kit", new String[0]);

        assertEquals(List.of("§c Bitte benutze §6/kit§c!"), alex.sent);
        assertEquals(List.of("§cDazu hast du keine Rechte!"), sam.sent);
        assertEquals(List.of(), console.sent);
        assertNull(alex.open);
        assertNull(sam.open);
    }
}
