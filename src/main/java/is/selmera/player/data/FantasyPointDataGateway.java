/*
 * Declares storage access for FantasyPoint records: single lookup by player id or own id, full
 * listing, and insertion.
 */
package is.selmera.player.data;

import is.selmera.player.domain.FantasyPoint;

import java.util.List;

public interface FantasyPointDataGateway {
    FantasyPoint getFantasyPointByPlayerId(int playerId);
    FantasyPoint getFantasyPointById(int id);
    List<FantasyPoint> getFantasyPoints();
    void addFantasyPoint(FantasyPoint fantasyPoint);
}
