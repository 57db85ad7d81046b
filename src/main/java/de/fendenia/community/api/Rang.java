/*
 * Returns the first Rankings constant, in declaration order, whose rang.<lowercase name>
 * permission the player holds, else PLAYER.
 */
package de.fendenia.community.api;

import org.bukkit.entity.Player;

public class Rang {

    public static Rankings get(Player player){
        for(Rankings rank : Rankings.values()){
            if(player.hasPermission("rang." + rank.name().toLowerCase())) return rank;
        }
        return Rankings.PLAYER;
    }

}
