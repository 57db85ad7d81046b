/*
 * Listens for players dropping items; the empty handler leaves each drop event unchanged.
 */
package de.fendenia.community.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class onDrop implements Listener {

    @EventHandler
    public void onDropEvent(PlayerDropItemEvent event){
    }

}
