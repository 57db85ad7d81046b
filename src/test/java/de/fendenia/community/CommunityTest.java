package de.fendenia.community;

import static org.junit.Assert.assertEquals;

import de.fendenia.community.listener.onSleep;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.junit.Test;

public class CommunityTest {

    @Test
    public void twoOfFiveSleepersSkipTheNightWithoutTheSpectator(){
        new Community().onEnable();
        // This relies on Community registering onSleep first.
        onSleep listener = (onSleep) Bukkit.listeners.get(0);
        Bukkit.join("rang.spectator");
        for(int i = 0; i < 5; i++) Bukkit.join("");
        // Players stay in join order, so limit(3) picks the spectator and two of the five others.
        for(Player player : Bukkit.getOnlinePlayers().stream().limit(3).toList()){
            // The player's getLocation method serves as the bed Block.
            listener.onSleepEvent(new PlayerBedEnterEvent(player, player::getLocation, PlayerBedEnterEvent.BedEnterResult.OK));
        }
        assertEquals(List.of("§7[§6Sleep§7] §aEs schlafen §b1 §a/ §b2 §aSpieler", "/time set 0",
                "§7[§6Sleep§7] §aDie Nacht wurde übersprungen"), Bukkit.console);
    }

}
