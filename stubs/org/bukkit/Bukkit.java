// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public final class Bukkit {

    public static final List<String> console = new ArrayList<>();
    private static final List<Player> players = new ArrayList<>();

    public static Collection<Player> getOnlinePlayers(){
        return players;
    }

    public static ConsoleCommandSender getConsoleSender(){
        return new ConsoleCommandSender() {};
    }

    public static boolean dispatchCommand(CommandSender sender, String commandLine){
        return console.add("/" + commandLine);
    }

    public static int broadcastMessage(String message){
        console.add(message);
        return players.size();
    }

}
