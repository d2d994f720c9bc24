// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
    private final String name;
    public final List<String> sent = new ArrayList<>();

    public CommandSender(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        // Recorded and printed, not delivered as Bukkit does.
        sent.add(message);
        System.out.println(name + " <- " + message);
    }
}
