// Stand-in for the game's server-side player; the game is not served here.
package net.minecraft;

/**
 * Empty, unlike the game's player, so tests build it without arguments.
 */
public class class_3222 {
}
