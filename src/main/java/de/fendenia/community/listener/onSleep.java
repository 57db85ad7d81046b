/*
 * Skips the night once at least 35 percent of a world's non-spectator players lie in bed. Bed
 * entries add the player to a shared sleeper list and bed exits remove them. Each entry recomputes
 * the share, then either sets the time to zero and broadcasts, or broadcasts the current and
 * required counts.
 */
package de.fendenia.community.listener;

import de.fendenia.community.api.Rang;
import de.fendenia.community.api.Rankings;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;

public class onSleep implements Listener {

    /**
     * Shared across all worlds; cleared only when a night is skipped.
     */
    private ArrayList<Player> sleepers = new ArrayList<>();

    @EventHandler
    public void onSleepEvent(PlayerBedEnterEvent event){
        if(!event.getBedEnterResult().equals(PlayerBedEnterEvent.BedEnterResult.OK)){
            return;
        }
        if(Rang.get(event.getPlayer()).equals(Rankings.SPECTATOR)) return;
        sleepers.add(event.getPlayer());

        double worldPlayerCount = event.getBed().getLocation().getWorld().getPlayers().size();
        World world = event.getBed().getLocation().getWorld();
        // spectators in this world don't count towards the required sleepers
        for(Player player : Bukkit.getOnlinePlayers()){
            if(!Rang.get(player).equals(Rankings.SPECTATOR)) continue;
            if(!player.getLocation().getWorld().equals(world)) continue;
            worldPlayerCount--;
        }

        double ratio = sleepers.size() / worldPlayerCount;
        double percent = ratio * 100;

        // With 10 players, 10/100*35 = 3.5, bumped to 4.5, truncated to 4 required sleepers.
        double required = worldPlayerCount / 100;
        required = required * 35;
        // round a fractional player count up
        if(required % 1 != 0) required++;
        int players = (int) required;

        // Compares the share rather than the rounded count, so 4 of 10 players (40 percent) skip
        // the night.
        if(percent >= 35) {
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(),"time set 0");
            Bukkit.broadcastMessage("§7[§6Sleep§7] §aDie Nacht wurde übersprungen");
            sleepers.clear();
        }
        else {
            Bukkit.broadcastMessage("§7[§6Sleep§7] §aEs schlafen §b" + sleepers.size() + " §a/ §b" + players + " §aSpieler");
        }
    }

    @EventHandler
    public void onStandUpEvent(PlayerBedLeaveEvent event){
        // Removing a player who is not in the list changes nothing.
        sleepers.remove(event.getPlayer());
    }

}
