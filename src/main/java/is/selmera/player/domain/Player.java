/*
 * Immutable player; the service filters by leagueId, teamId and teamAbbreviation.
 */
package is.selmera.player.domain;

import java.util.Collection;

public record Player(int id, String name, int leagueId, int teamId, String teamAbbreviation, Collection<Position> positions) {
}
