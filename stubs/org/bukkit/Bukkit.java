// Bukkit API stand-in. The server's part is played here for the test.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    public static final List<String> console = new ArrayList<>();
    public static final List<Listener> listeners = new ArrayList<>();
    private static final List<Player> players = new ArrayList<>();
    private static final Location spawn = new Location(() -> players);

    public static Collection<Player> getOnlinePlayers(){
        return players;
    }

    public static PluginManager getPluginManager(){
        return (listener, plugin) -> listeners.add(listener);
    }

    public static ConsoleCommandSender getConsoleSender(){
        return new ConsoleCommandSender() {};
    }

    /**
     * Bukkit runs the command, but this stub only appends it, with a leading slash, to console and
     * returns true.
     */
    public static boolean dispatchCommand(CommandSender sender, String commandLine){
        return console.add("/" + commandLine);
    }

    public static int broadcastMessage(String message){
        console.add(message);
        return players.size();
    }

    public static Player join(String permission){
        Player player = new Player() {
            public Location getLocation(){
                return spawn;
            }
            public boolean hasPermission(String name){
                return name.equals(permission);
            }
        };
        players.add(player);
        return player;
    }

}
