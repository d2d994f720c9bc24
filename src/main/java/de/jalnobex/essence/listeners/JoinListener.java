package de.jalnobex.essence.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    /**
     * Replaces the default join text. The § codes show the name in gold and the rest in green.
     */
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){
        event.setJoinMessage(new StringBuilder("§aDer Spieler §6")
               .append(event.getPlayer().getName())
                .append("§a hat den Server betreten!")
                .toString());
    }
}
