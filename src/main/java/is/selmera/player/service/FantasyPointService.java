/*
 * Service-level counterpart of FantasyPointDataGateway with the same four operations and
 * signatures, except that adding declares FantasyPointException.
 */
package is.selmera.player.service;

import is.selmera.player.domain.FantasyPoint;

import java.util.List;

public interface FantasyPointService {

    FantasyPoint getFantasyPointByPlayerId(int playerId);
    FantasyPoint getFantasyPointById(int id);

    List<FantasyPoint> getFantasyPoints();
    void addFantasyPoint(FantasyPoint fantasyPoint) throws FantasyPointException;
}
