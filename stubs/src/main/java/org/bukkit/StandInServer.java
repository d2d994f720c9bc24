// Stand-in for a server: loads the plugin from its plugin.yml, then runs typed lines.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

    public static JavaPlugin load() throws ReflectiveOperationException {
        Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        // Only main and the command names are read from plugin.yml. A Bukkit server also applies
        // each command's aliases, usage and permission.
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            plugin.commands.put((String) name, new PluginCommand());
        }
        // Bukkit's loader calls onLoad before onEnable; here no onLoad call happens.
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        JavaPlugin plugin = load();
        Map<String, CommandSender> senders = new HashMap<>(Map.of("console", new CommandSender("console")));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            if (words.length < 2) {
                continue;
            }
            List<String> rest = Arrays.asList(words).subList(2, words.length);
            PluginCommand command = plugin.getCommand(words[1]);
            if (words[0].equals("join")) {
                Player player = new Player(words[1], rest);
                senders.put(words[1], player);
                PlayerJoinEvent event = new PlayerJoinEvent(player, "§e" + words[1] + " joined the game");
                Bukkit.getPluginManager().callEvent(event);
                System.out.println(event.joinMessage);
            } else if (!senders.containsKey(words[0])) {
                System.out.println("unknown player: " + words[0]);
            } else if (command == null) {
                System.out.println("unknown command: " + words[1]);
            } else {
                command.execute(senders.get(words[0]), words[1], rest.toArray(new String[0]));
            }
        }
    }
}
