/*
 * Immutable points value; the service stores it keyed by playerId, not id.
 */
package is.selmera.player.domain;

public record FantasyPoint(int id, int playerId, double points) {
}
