/*
 * Declares an empty class with no fields or methods.
 */
package de.fendenia.community.commands;

public class Title {

}
