/*
 * Lists the rank values that a player can hold.
 */
package de.fendenia.community.api;

public enum Rankings {

    ADMIN, SPECTATOR, RICHTER, BÜRGERMEISTER, PLAYER, ARRESTED, YOUTUBE, TWITCH;

}
