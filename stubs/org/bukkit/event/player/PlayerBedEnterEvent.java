// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record PlayerBedEnterEvent(Player getPlayer, Block getBed, BedEnterResult getBedEnterResult) {
    /**
     * Bukkit defines more bed-enter results than these two.
     */
    public enum BedEnterResult { OK, NOT_POSSIBLE_NOW }
}
