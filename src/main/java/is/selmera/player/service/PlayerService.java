/*
 * Service for player data that also exposes position lookups, so callers need one interface for
 * both. Its team and position queries match the signatures of PlayerDataGateway and
 * PositionDataGateway. Adding a player declares PlayerServiceException.
 */
package is.selmera.player.service;

import is.selmera.player.domain.Player;
import is.selmera.player.domain.Position;

import java.util.Collection;
import java.util.List;

public interface PlayerService {

    Player getPlayer(int id);
    List<Player> getPlayers(int id);
    Collection<Position> getPlayerPosition(int id);
    List<Player> getPlayersByTeamAbbreviation(int id, String abbreviation);
    List<Player> getPlayersByTeamId(int id, int teamId);
    void addPlayer(Player player) throws PlayerServiceException;

    Collection<Position> getPositions();
    Position getPosition(int id);


}
