/*
 * Unchecked exception addPlayer throws when a player id is already stored.
 */
package is.selmera.player.service;

public class PlayerServiceException extends RuntimeException {
}
