/*
 * Replaces the server's default join broadcast with a colored message that names the joining
 * player.
 */
package de.jalnobex.essence.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){
        event.setJoinMessage("§aDer Spieler §6" + event.getPlayer().getName() + "§a hat den Server betreten!");
    }
}
