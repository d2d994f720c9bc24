/*
 * Checks that the plugin's join listener replaces the default join message with one that names the
 * player.
 */
package de.jalnobex.essence.listeners;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.StandInServer;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class JoinListenerTest {

    @Test
    public void joinMessageNamesThePlayer() throws Exception {
        // This runs the plugin's onEnable before the event is fired. The returned plugin is not
        // needed here.
        StandInServer.load();
        PlayerJoinEvent event = new PlayerJoinEvent(new Player("Alex", List.of()), "§eAlex joined the game");
        Bukkit.getPluginManager().callEvent(event);

        assertEquals("§aDer Spieler §6Alex§a hat den Server betreten!", event.joinMessage);
    }
}
