/*
 * Unchecked, message-less exception addFantasyPoint throws for a player already scored.
 */
package is.selmera.player.service;

public class FantasyPointException extends RuntimeException {
}
